/*
 * Draws one row of the proxy list: for each index it takes the ProxyList at that position and
 * renders it with ProxyListScreen.ProxyListContent. Its click callback is an OpenListItemAction
 * built around the stored navController. The index must lie within the list, because get is called
 * with it directly.
 */
package r4;

import a8.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h3.j_2;

import i0.e0_2;
import i0.n1;

import java.util.ArrayList;
import java.util.List;

import model.ProxyList;

import app.ui.proxylist.ProxyListScreen;

import kotlin.Unit;

public final class ProxyItemsContent extends Lambda implements r_2 {
    public final List items;
    public final j_2 navController;

    public ProxyItemsContent(ArrayList arrayList, j_2 controller) {
        super(4);
        this.items = arrayList;
        this.navController = controller;
    }

    @Override
    public final Object O(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x.f_2 itemScope = (x.f_2) scope;
        int index = ((Number) indexArg).intValue();
        i0.h_2 composer = (i0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Missing flags are filled in from E(itemScope) and h(index): with changedArg 128 and both
        // false the value is 146, and 146 & 731 equals 146, so u() runs when q() is true; if h is
        // true the value is 162, 162 & 731 is 130, and the row is drawn.
        if ((intValue & 14) == 0) {
            intValue |= composer.E(itemScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.h(index) ? 32 : 16;
        }
        if ((intValue & 731) != 146 || !composer.q()) {
            n1 groupKey = e0_2.a;
            // A new OpenListItemAction is created for every row that is drawn.
            ProxyListScreen.ProxyListContent((ProxyList) this.items.get(index), null, new OpenListItemAction(this.navController), composer, 8, 2);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
