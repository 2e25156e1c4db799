/*
 * Invoked with no arguments, it empties the shared repository list and then has the view model
 * fetch the proxy lists again.
 */
package r4;

import app.spidy.freeproxylist.ui.screen.home.HomeViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClearListRetryAction extends Lambda implements a8.a_2 {
    public final HomeViewModel viewModel;

    public ClearListRetryAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object B() {
        // Clearing comes first, so stale entries are dropped before fetchProxyLists runs.
        data.ProxyRepository.proxyLists.clear();
        this.viewModel.fetchProxyLists();
        return Unit.INSTANCE;
    }
}
