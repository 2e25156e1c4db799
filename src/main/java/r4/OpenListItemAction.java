package r4;

import a8.l_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h3.j_2;
import h3.p_2;
import h3.s_2;
import h3.u_2;

import model.ProxyList;

import kotlin.Unit;

public final class OpenListItemAction extends Lambda implements l_2 {
    public final j_2 navController;

    public OpenListItemAction(j_2 controller) {
        super(1);
        this.navController = controller;
    }

    @Override
    public final Object K(Object item) {
        ProxyList proxyList = (ProxyList) item;
        Intrinsics.checkNotNullParameter(proxyList, "it");
        final String route = "list/" + proxyList.id;
        j_2 controller = this.navController;
        controller.getClass();
        Intrinsics.checkNotNullParameter(route, "route");
        int i = s_2.C;
        Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
        if (uri == null) {
            IllegalStateException e = new IllegalStateException("Uri.parse(this) must not be null");
            // The exception is passed to b8.l_2.h with that class's name before it is thrown.
            b8.l_2.h(b8.l_2.class.getName(), e);
            throw e;
        }
        p_2 request = new p_2(uri, null, null);
        u_2 graph = controller.c_4;
        // The graph in c_4 must already be set, because checkNotNull throws when it is null.
        Intrinsics.checkNotNull(graph);
        s_2.b_2 match = graph.l(request);
        // A route that no destination matches, such as an id not in the graph, fails with
        // IllegalArgumentException naming the request and the graph.
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + controller.c_4);
        }
        Bundle matchArgs = match.v;
        s_2 destination = match.u;
        // When the destination gives back no arguments, an empty Bundle is used so the intent can
        // still be added.
        Bundle args = destination.i(matchArgs);
        if (args == null) {
            args = new Bundle();
        }
        // Deep link intent that the navigation library attaches to the destination arguments
        Intent intent = new Intent();
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        // The destination, its argument Bundle and two nulls are passed to the controller's h().
        controller.h(destination, args, null, null);
        return Unit.INSTANCE;
    }
}
