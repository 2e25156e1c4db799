/*
 * Fills the lazy column from data.ProxyRepository.proxyLists. The list's current size, a key
 * lambda and a content lambda are passed in one call, and the content lambda is wrapped by o1_2.h.
 */
package r4;

import a8.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.o1_2;

import h3.j_2;

import java.util.ArrayList;

import model.ProxyList;

import kotlin.Unit;

import x.p0_2;

public final class ProxyListLazyColumn extends Lambda implements l_2 {
    public final j_2 navController;

    public ProxyListLazyColumn(j_2 controller) {
        super(1);
        this.navController = controller;
    }

    @Override
    public final Object K(Object scope) {
        p0_2 listScope = (p0_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The same ArrayList reference is given to both lambdas, so they index one shared list and
        // not a copy.
        ArrayList<ProxyList> proxyLists = data.ProxyRepository.proxyLists;
        listScope.a(proxyLists.size(), new ProxyItemKeyLambda(proxyLists), o1_2.h(-632812321, new ProxyItemsContent(proxyLists, this.navController), true));
        return Unit.INSTANCE;
    }
}
