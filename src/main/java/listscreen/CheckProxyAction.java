/*
 * Forwards a card's Check press to ListViewModel.checkProxy, casting the single untyped argument
 * to Proxy.
 */
package listscreen;

import a8.l_2;

import app.spidy.freeproxylist.ui.screen.list.ListViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import model.Proxy;

// Check handler, checks the proxy through the view model

public final class CheckProxyAction extends Lambda implements l_2 {

    public final ListViewModel viewModel;

    public CheckProxyAction(ListViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object K(Object proxy) {
        // An argument that is not a Proxy fails here with ClassCastException.
        viewModel.checkProxy((Proxy) proxy);
        return Unit.INSTANCE;
    }
}
