/*
 * Composes one proxy card for each LazyColumn index: it looks the proxy up in the list it was
 * given and wires the card's Copy and Check buttons.
 */
package listscreen;

import a8.r_2;

import androidx.compose.ui.platform.e1_2;

import app.proxy.ui.ProxyDetails;

import app.spidy.freeproxylist.ui.screen.list.ListViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import model.Proxy;

// LazyColumn item: the card of the proxy at index

public final class ProxyCardsContent extends Lambda implements r_2 {

    public final List<Proxy> proxies;
    public final e1_2 clipboardManager;
    public final ListViewModel viewModel;

    public ProxyCardsContent(ArrayList<Proxy> proxies, e1_2 clipboardManager, ListViewModel viewModel) {
        // Takes four arguments: item scope, index, composer and changed bits; only the index and
        // the composer are read.
        super(4);
        this.proxies = proxies;
        this.clipboardManager = clipboardManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        // New action lambdas are created each time an item composes; the index must lie within the
        // bounds of proxies.
        ProxyDetails.showProxyDetails(proxies.get(index), new CopyProxyAction(clipboardManager), new CheckProxyAction(viewModel), (i0.h_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
