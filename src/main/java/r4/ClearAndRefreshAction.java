/*
 * Invoked with no arguments, it empties the shared repository list and then asks the view model to
 * fetch the proxy lists again.
 */
package r4;

import app.spidy.freeproxylist.ui.screen.home.HomeViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClearAndRefreshAction extends Lambda implements a8.a_2 {
    public final HomeViewModel viewModel;

    public ClearAndRefreshAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object B() {
        // Clearing first means the old entries are gone before the new fetch is started.
        data.ProxyRepository.proxyLists.clear();
        this.viewModel.fetchProxyLists();
        return Unit.INSTANCE;
    }
}
