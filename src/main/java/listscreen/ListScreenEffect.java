/*
 * A coroutine body that ListScreen starts through v0_2.c with the list name, context and view
 * model. When a list name is given, it passes the activity to any value held in m0_2.y and
 * requests a new load through x5.a_2.b. It then finds the matching ProxyList in
 * ProxyRepository.proxyLists and publishes a reversed copy of it in viewModel.proxyList. g creates
 * a fresh instance bound to a continuation, and g0 runs that instance's i with Unit.
 */
package listscreen;

import a8.p_2;

import ads.InterstitialLoadCallback;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.m0_2;

import app.spidy.freeproxylist.ui.screen.list.ListViewModel;

import kotlin.jvm.internal.Intrinsics;

import data.ProxyRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import model.Proxy;
import model.ProxyList;

import kotlin.Unit;

// Launched once when the screen is composed; selects the requested list

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.spidy.freeproxylist.ui.screen.list.ListScreenKt$ListScreen$1", f = "ListScreen.kt", l = {}, m = "invokeSuspend")
public final class ListScreenEffect extends v7.i_2 implements p_2 {
    public final String $listName;
    public final Context $context;
    public final ListViewModel $viewModel;

    public ListScreenEffect(String listName, Context context, ListViewModel viewModel, Continuation<? super ListScreenEffect> continuation) {
        // Arity 2 matches g0's scope and continuation. ListScreen passes null here, and g supplies
        // the real continuation.
        super(2, (Continuation) continuation);
        $listName = listName;
        $context = context;
        $viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> g(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ListScreenEffect($listName, $context, $viewModel, (Continuation) continuation);
    }

    @Override
    public final Object g0(Object scope, Object continuation) {
        return ((ListScreenEffect) (Object) g((CoroutineScope) scope, (Continuation) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        // If the resume value carries a failure, it is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        String listName = $listName;
        // A null list name leaves the ad and the view model untouched and simply returns Unit.
        if (listName != null) {
            // The context must be an Activity; any other Context fails this cast.
            Activity activity = (Activity) $context;
            Intrinsics.checkNotNullParameter(activity, "activity");
            x5.a_2 loadedAd = m0_2.y;
            if (loadedAd != null) {
                loadedAd.e(activity);
            }
            n5.e_2.a_2 requestBuilder = new n5.e_2.a_2();
            Intrinsics.checkNotNullParameter($context, "context");
            String adUnitId = "UEmkgo9";
            x5.a_2.b($context, adUnitId, new n5.e_2(requestBuilder), new InterstitialLoadCallback());
            final ListViewModel viewModel = $viewModel;
            viewModel.getClass();
            viewModel.repository.getClass();
            // This is a linear search in which the first list whose id equals listName wins. With
            // ids a, b, a and listName a, the first entry is used. If nothing matches, proxyList
            // stays null.
            Iterator<ProxyList> iterator = ProxyRepository.proxyLists.iterator();
            ProxyList proxyList;
            while (true) {
                if (!iterator.hasNext()) {
                    proxyList = null;
                    break;
                }
                proxyList = iterator.next();
                if (Intrinsics.areEqual(proxyList.id, listName)) {
                    break;
                }
            }
            // Only the list is copied; the Proxy objects inside it are the same instances the
            // repository holds.
            kotlinx.coroutines.flow.MutableStateFlow state = viewModel.proxyList;
            // The screen gets a copy, so reversing it leaves the repository's entry as fetched.
            state.setValue(proxyList == null ? null : new ProxyList(proxyList.id, proxyList.name, proxyList.country, new ArrayList<>(proxyList.proxies)));
            // This reads back the value just set, which is null when no list matched, so the
            // reversal below is skipped in that case.
            ProxyList value = (ProxyList) state.getValue();
            if (value != null) {
                ArrayList<Proxy> proxies = value.proxies;
                if (proxies != null) {
                    // The reversal is done in place on that copy.
                    Collections.reverse(proxies);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
