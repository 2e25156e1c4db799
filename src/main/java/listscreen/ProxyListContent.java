/*
 * Fills the LazyColumn for the chosen list. It reads the current list from listState and declares
 * one item per proxy, each drawn by ProxyCardsContent.
 */
package listscreen;

import a8.l_2;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;

import app.spidy.freeproxylist.ui.screen.list.ListViewModel;

import com.google.android.gms.internal.ads.o1_2;

import i0.a3_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Proxy;
import model.ProxyList;

import x.p0_2;

// LazyColumn content: one card per proxy of the selected list

public final class ProxyListContent extends Lambda implements l_2 {

    public final a3_2<ProxyList> listState;
    public final Context context;
    public final e1_2 clipboardManager;
    public final ListViewModel viewModel;

    public ProxyListContent(a3_2<ProxyList> listState, Context context, e1_2 clipboardManager, ListViewModel viewModel) {
        super(1);
        this.listState = listState;
        this.context = context;
        this.clipboardManager = clipboardManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object K(Object scope) {
        p0_2 listScope = (p0_2) scope;
        // The scope must be non-null; it is cast to p0_2 before the check.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // ListScreen only adds this content once the list is set, so the value is non-null.
        ArrayList<Proxy> proxies = listState.getValue().proxies;
        // The item count is the proxy count, so an empty list shows no cards; null is passed as
        // the second argument, and the item lambda is wrapped with a fixed key.
        listScope.a(proxies.size(), null, o1_2.h(-1442617012, new ProxyCardsContent(proxies, clipboardManager, viewModel), true));
        return Unit.INSTANCE;
    }
}
