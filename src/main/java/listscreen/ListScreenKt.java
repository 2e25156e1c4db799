/*
 * Builds the proxy list screen in Compose. ListScreen obtains a ListViewModel from the current
 * ViewModelStoreOwner, observes its proxyList flow, starts ListScreenEffect under a constant key
 * and passes two content lambdas to u0_2.a. Depending on viewModel.isChecking and
 * viewModel.checkResult, it also emits a checking dialog and a result dialog through f2.b_2.a. The
 * local classes capture viewModel, proxyListState, context, clipboardManager and navController
 * from the enclosing call, so they read the current state each time they run. RestartListScreen is
 * registered on the scope returned by U(), so that ListScreen can be called again with the same
 * navController and listName.
 */
package listscreen;

import a8.p_2;
import a8.q_2;

import ads.AdBannerKt;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m3_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.o3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.spidy.freeproxylist.ui.screen.list.ListViewModel;

import app.proxy.ui.TitledScreen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c1.n_2;

import com.google.android.gms.internal.ads.fy;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.t0_2;

import g0.j1_2;
import g0.t_2;
import g0.u0_2;
import g0.v_2;
import g0.w_2;

import i0.a3_2;
import i0.b3_2;
import i0.k1_2;
import i0.m2_2;
import i0.q2_2;
import i0.v0_2;
import i0.z1_2;

import java.util.List;

import k1.c0_2;


import model.ProxyList;

import kotlin.Unit;

import w.o_2;
import w.x0_2;
import w.y0_2;

import y0.k0_2;
import y0.r_2;

public final class ListScreenKt {

    // Proxy list screen: shows the proxies of the selected list and the result of a proxy check
    public static final void ListScreen(h3.j_2 navController, String listName, i0.h_2 composer, int changed) {
        // navController must be non-null. listName may be null, and ListScreenEffect handles that
        // by doing nothing.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // restartComposer is the composer used for everything in this call, including the restart
        // scope read at the end.
        i0.i_2 restartComposer = composer.o(-1734710786);
        restartComposer.e(-550968255);
        // The owner is looked up from the composer. Without one, the screen cannot get its view
        // model and stops with IllegalStateException.
        ViewModelStoreOwner viewModelStoreOwner = f3.a_2.a(restartComposer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = q2_2.y(viewModelStoreOwner, restartComposer);
        restartComposer.e(564614654);
        // The ListViewModel is obtained from the owner with the creation extras. The two R(false)
        // calls close the e(-550968255) and e(564614654) groups opened around this lookup.
        ViewModel viewModelInstance = o1_2.G(ListViewModel.class, viewModelStoreOwner, creationExtras, restartComposer);
        restartComposer.R(false);
        restartComposer.R(false);
        final ListViewModel viewModel = (ListViewModel) viewModelInstance;
        // proxyListState follows viewModel.proxyList. It is later cast to a3_2 and read inside
        // TopBarContent and ScreenContent, so those parts see the value that ListScreenEffect
        // publishes.
        final k1_2 proxyListState = m3_2.h(viewModel.proxyList, restartComposer);
        // context is passed on to ListScreenEffect, which casts it to Activity, and to
        // ProxyListContent.
        final Context context = (Context) restartComposer.k(n0_2.b_4);
        final e1_2 clipboardManager = (e1_2) restartComposer.k(h1_2.d_4);
        // The key Boolean.TRUE never differs between compositions. A fresh ListScreenEffect with a
        // null continuation is still built on each call.
        v0_2.c(Boolean.TRUE, new ListScreenEffect(listName, context, viewModel, null), restartComposer);
        // This group wraps the checking dialog and is closed by R(false) whether or not the dialog
        // was emitted.
        restartComposer.e(-1734710304);
        // While isChecking is true, the checking dialog is shown with EmptyDismissLambda, so a
        // dismiss request does not change the flag.
        if ((Boolean) viewModel.isChecking.getValue()) {
            f2.b_2.a(EmptyDismissLambda.INSTANCE, null, ListScreenLambdas.checkingContent, restartComposer, 390, 2);
        }
        restartComposer.R(false);
        restartComposer.e(-1734709734);
        // checkResult acts as three states. Null shows no result dialog, TRUE shows the check icon
        // with "It is working", and any other non-null value shows the error icon with "It is not
        // working".
        if ((Boolean) viewModel.checkResult.getValue() != null) {
            // Dialog dismiss: clears the check result
            final class ClearResultOnDismissRequest extends Lambda implements a8.a_2 {
                public ClearResultOnDismissRequest() {
                    super(0);
                }

                @Override
                public final Object B() {
                    // Setting null makes the test above false on the next composition, which
                    // removes the dialog.
                    viewModel.checkResult.setValue(null);
                    return Unit.INSTANCE;
                }
            }
            // Dialog content: result icon and text, then the dismiss button
            final class CheckResultDialogContent extends Lambda implements p_2 {
                public CheckResultDialogContent() {
                    super(2);
                }

                @Override
                public final Object g0(Object composerArg, Object changedArg) {
                    i0.h_2 composer2 = (i0.h_2) composerArg;
                    // This is the same (mask & 0xb) ^ 2 test as in CheckingContentLambda: a
                    // changed value of 2, with composer2.q() returning true, skips the content.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer2.q()) {
                        composer2.u();
                    } else {
                        t0.f_2.a_2 fillMaxSize = t0.f_2.a_2.u;
                        // The modifier is built the same way as in CheckingContentLambda, with 20
                        // and 10 as the two numbers.
                        t0.f_2 background = b0_2.e(fillMaxSize, ((v_2) composer2.k(w_2.a_4)).u(), a0.f_2.a(4));
                        float spacing = 20;
                        t0.f_2 modifier = b0_2.y(background, spacing, 10);
                        composer2.e(-483455358);
                        // The outer node holds the icon-and-text row, then the fy.e element, then
                        // the t_2.b button. Its measurer comes from w.g_2.a with w.b_2.c and
                        // t0.a_2.a_3.e.
                        c0_2 columnMeasurer = ((w.g_2) null).a(((w.b_2) null).c, t0.a_2.a_3.e, composer2);
                        composer2.e(-1323940314);
                        // The three locals are kept in variables so that the inner row can read
                        // them again from composer2.
                        b3_2 densityLocal = h1_2.e_3;
                        d2.b_2 density = (d2.b_2) composer2.k(densityLocal);
                        b3_2 layoutDirectionLocal = h1_2.k_3;
                        d2.j_2 layoutDirection = (d2.j_2) composer2.k(layoutDirectionLocal);
                        b3_2 viewConfigLocal = h1_2.o_3;
                        o3_2 viewConfig = (o3_2) composer2.k(viewConfigLocal);
                        m1.g_2.j.getClass();
                        m1.w_2.a constructor = m1.g_2.a_2.b_4;
                        p0.a_2 layout = e.a_2.x(modifier);
                        if (!(composer2.s() instanceof i0.d_2)) {
                            fy.p();
                            throw null;
                        }
                        composer2.p();
                        if (composer2.l()) {
                            composer2.w(constructor);
                        } else {
                            composer2.x();
                        }
                        composer2.r();
                        // The four setters are kept in locals because the inner row applies them
                        // again to its own node.
                        m1.g_2.a_2.c setMeasurePolicy = m1.g_2.a_2.e_3;
                        k.c_2.h(composer2, columnMeasurer, setMeasurePolicy);
                        m1.g_2.a_2.a setDensity = m1.g_2.a_2.d_4;
                        k.c_2.h(composer2, density, setDensity);
                        m1.g_2.a_2.b setLayoutDirection = m1.g_2.a_2.f;
                        k.c_2.h(composer2, layoutDirection, setLayoutDirection);
                        m1.g_2.a_2.e setViewConfig = m1.g_2.a_2.g;
                        k.c_2.h(composer2, viewConfig, setViewConfig);
                        composer2.g();
                        layout.I(new m2_2<>(composer2), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(-1163856341);
                        // The inner row spaces its children by the same 20 used in the modifier.
                        w.b_2.h_2 spaceEvenly = new w.b_2.h_2(spacing);
                        composer2.e(693286680);
                        c0_2 rowMeasurer = ((w.e1_2) null).a(spaceEvenly, composer2);
                        composer2.e(-1323940314);
                        d2.b_2 density2 = (d2.b_2) composer2.k(densityLocal);
                        d2.j_2 layoutDirection2 = (d2.j_2) composer2.k(layoutDirectionLocal);
                        o3_2 viewConfig2 = (o3_2) composer2.k(viewConfigLocal);
                        p0.a_2 layout2 = e.a_2.x(fillMaxSize);
                        if (!(composer2.s() instanceof i0.d_2)) {
                            fy.p();
                            throw null;
                        }
                        composer2.p();
                        if (composer2.l()) {
                            composer2.w(constructor);
                        } else {
                            composer2.x();
                        }
                        composer2.r();
                        k.c_2.h(composer2, rowMeasurer, setMeasurePolicy);
                        k.c_2.h(composer2, density2, setDensity);
                        k.c_2.h(composer2, layoutDirection2, setLayoutDirection);
                        k.c_2.h(composer2, viewConfig2, setViewConfig);
                        composer2.g();
                        layout2.I(new m2_2<>(composer2), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(-678309503);
                        String message;
                        // Only Boolean.TRUE selects this branch; FALSE goes to the else branch.
                        if (Intrinsics.areEqual((Boolean) viewModel.checkResult.getValue(), Boolean.TRUE)) {
                            // Each branch opens its own group under its own key, and the first B()
                            // after the text closes whichever one was opened.
                            composer2.e(-36804825);
                            // Cached "Filled.CheckCircle" icon, built on first use
                            c1.c_2 checkIcon = c3.a_2.C;
                            if (checkIcon == null) {
                                c1.c_2.a_2 iconBuilder = new c1.c_2.a_2("Filled.CheckCircle");
                                int fillType = n_2.a;
                                k0_2 fill = new k0_2(r_2.b);
                                c1.d_2 path = new c1.d_2(0);
                                // These first six path calls are identical in both icons; only the
                                // steps after the first h() make the two differ.
                                path.o(12.0F, 2.0F);
                                path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                                path.g(new c1.f_2.h_2(17.52F, 2.0F, 12.0F, 2.0F));
                                path.h();
                                path.o(10.0F, 17.0F);
                                path.n(-5.0F, -5.0F);
                                path.n(1.41F, -1.41F);
                                path.m(10.0F, 14.17F);
                                path.n(7.59F, -7.59F);
                                path.m(19.0F, 8.0F);
                                path.n(-9.0F, 9.0F);
                                path.h();
                                c1.c_2.a_2.a(iconBuilder, (List) path.v, fill);
                                checkIcon = iconBuilder.b();
                                c3.a_2.C = checkIcon;
                            }
                            // The check icon is drawn with r_2.d and the error icon with r_2.c;
                            // every other argument in the call is the same.
                            g0.g0_2.b(checkIcon, null, null, r_2.d, composer2, 3120, 4);
                            message = "It is working";
                        } else {
                            composer2.e(-36804516);
                            // Cached "Filled.Error" icon, built on first use
                            c1.c_2 errorIcon = t0_2.y;
                            if (errorIcon == null) {
                                c1.c_2.a_2 iconBuilder = new c1.c_2.a_2("Filled.Error");
                                int fillType = n_2.a;
                                k0_2 fill = new k0_2(r_2.b);
                                c1.d_2 path = new c1.d_2(0);
                                path.o(12.0F, 2.0F);
                                path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                                path.g(new c1.f_2.h_2(17.52F, 2.0F, 12.0F, 2.0F));
                                path.h();
                                path.o(13.0F, 17.0F);
                                path.l(-2.0F);
                                path.q(-2.0F);
                                path.l(2.0F);
                                path.q(2.0F);
                                path.h();
                                path.o(13.0F, 13.0F);
                                path.l(-2.0F);
                                path.m(11.0F, 7.0F);
                                path.l(2.0F);
                                path.q(6.0F);
                                path.h();
                                c1.c_2.a_2.a(iconBuilder, (List) path.v, fill);
                                errorIcon = iconBuilder.b();
                                t0_2.y = errorIcon;
                            }
                            g0.g0_2.b(errorIcon, null, null, r_2.c, composer2, 3120, 4);
                            message = "It is not working";
                        }
                        // The message here is a literal, unlike the checking and dismiss texts,
                        // which come from string resources.
                        j1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 6, 0, ((1 << 17) - 2));
                        // These five B() calls and one C() close the inner row. That covers the
                        // branch group, the four e(...) calls opened for the row and the row's
                        // p().
                        composer2.B();
                        composer2.B();
                        composer2.B();
                        composer2.C();
                        composer2.B();
                        composer2.B();
                        fy.e(((w.k1_2) null).c(spacing), composer2, 6);
                        // The button's click handler is a ClearResultOnDismissLambda built on the
                        // same viewModel, and its label is ListScreenLambdas.dismissButtonContent.
                        t_2.b(new ClearResultOnDismissLambda(viewModel), new o_2(), false, null, null, null, null, null,
                                null, ListScreenLambdas.dismissButtonContent, composer2, 805306368, 508);
                        // These four B() calls and one C() close the outer node, matching the
                        // e(...) calls and the p() opened before the row.
                        composer2.B();
                        composer2.B();
                        composer2.C();
                        composer2.B();
                        composer2.B();
                    }
                    return Unit.INSTANCE;
                }
            }
            // o1_2.g wraps a new CheckResultDialogContent on every composition where a result is
            // present. ClearResultOnDismissRequest is passed as the dialog's dismiss request.
            f2.b_2.a(new ClearResultOnDismissRequest(), null, o1_2.g(restartComposer, -819893039,
                    new CheckResultDialogContent()), restartComposer, 384, 2);
        }
        restartComposer.R(false);
        // Top bar with the list name
        final class TopBarContent extends Lambda implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object g0(Object composerArg, Object changedArg) {
                i0.h_2 composer2 = (i0.h_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This parses as (changed & 11) ^ 2. The local changed here is the lambda's own
                // mask and shadows ListScreen's parameter of the same name.
                if (((changed & 11) ^ 2) == 0 && composer2.q()) {
                    composer2.u();
                } else {
                    ProxyList value = (ProxyList) ((a3_2) proxyListState).getValue();
                    String title;
                    // The title falls back to "Unknown" when no list is selected or the selected
                    // list has no name; otherwise it is the list's name.
                    if (value == null || (title = value.name) == null) {
                        title = "Unknown";
                    }
                    // The back action is a NavigateBackLambda built on navController.
                    TitledScreen.showTitledScreen(title, new NavigateBackLambda(navController), composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // Screen body: progress while the list is missing, else the proxy list; ad at the bottom
        final class ScreenContent extends Lambda implements q_2 {
            public ScreenContent() {
                super(3);
            }

            /**
             * The parameters composer and changed shadow ListScreen's own composer and changed, so
             * inside this method those names mean the lambda's arguments.
             */
            @Override
            public final Object I(Object paddingValues, Object composer, Object changed) {
                int paddingBits;
                x0_2 paddingValues2 = (x0_2) paddingValues;
                i0.h_2 composer2 = (i0.h_2) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // When the caller left the bits under mask 14 unset, they are filled in from
                // composer2.E(paddingValues2): 4 if it returns true, 2 otherwise.
                if ((changed3 & 14) == 0) {
                    if (composer2.E(paddingValues2)) {
                        paddingBits = 4;
                    } else {
                        paddingBits = 2;
                    }
                    changed3 |= paddingBits;
                }
                // This parses as (changed3 & 91) ^ 18. With changed = 16 and E returning false,
                // the value is 18; 18 & 91 = 18 and 18 ^ 18 = 0, so the skip is possible. With E
                // returning true, the value is 20; 20 & 91 = 16 and 16 ^ 18 = 2, so the content is
                // drawn.
                if (((changed3 & 91) ^ 18) == 0 && composer2.q()) {
                    composer2.u();
                } else {
                    // The outer node's modifier is built from paddingValues2, the first argument
                    // that u0_2.a supplies to this lambda.
                    t0.f_2 modifier = b0_2.w(t0.f_2.a_2.u, paddingValues2);
                    composer2.e(-483455358);
                    c0_2 columnMeasurer = ((w.g_2) null).a(((w.b_2) null).c, t0.a_2.a_3.e, composer2);
                    composer2.e(-1323940314);
                    b3_2 densityLocal = h1_2.e_3;
                    d2.b_2 density = (d2.b_2) composer2.k(densityLocal);
                    b3_2 layoutDirectionLocal = h1_2.k_3;
                    d2.j_2 layoutDirection = (d2.j_2) composer2.k(layoutDirectionLocal);
                    b3_2 viewConfigLocal = h1_2.o_3;
                    o3_2 viewConfig = (o3_2) composer2.k(viewConfigLocal);
                    m1.g_2.j.getClass();
                    m1.w_2.a constructor = m1.g_2.a_2.b_4;
                    p0.a_2 layout = e.a_2.x(modifier);
                    if (!(composer2.s() instanceof i0.d_2)) {
                        fy.p();
                        throw null;
                    }
                    composer2.p();
                    if (composer2.l()) {
                        composer2.w(constructor);
                    } else {
                        composer2.x();
                    }
                    composer2.r();
                    m1.g_2.a_2.c setMeasurePolicy = m1.g_2.a_2.e_3;
                    k.c_2.h(composer2, columnMeasurer, setMeasurePolicy);
                    m1.g_2.a_2.a setDensity = m1.g_2.a_2.d_4;
                    k.c_2.h(composer2, density, setDensity);
                    m1.g_2.a_2.b setLayoutDirection = m1.g_2.a_2.f;
                    k.c_2.h(composer2, layoutDirection, setLayoutDirection);
                    m1.g_2.a_2.e setViewConfig = m1.g_2.a_2.g;
                    k.c_2.h(composer2, viewConfig, setViewConfig);
                    composer2.g();
                    layout.I(new m2_2<>(composer2), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-1163856341);
                    a3_2<ProxyList> listState = (a3_2) proxyListState;
                    // A null list, whether not yet set or not matched for listName, shows only the
                    // t0_2.a element inside a node aligned by t0.a_2.a_3.b. The items appear once
                    // proxyList holds a value.
                    if ((ProxyList) listState.getValue() == null) {
                        composer2.e(-1590432336);
                        t0.f_2 boxModifier = ((w.k1_2) null).a(h3.q_2.c());
                        t0.b_2 alignment = t0.a_2.a_3.b;
                        composer2.e(733328855);
                        c0_2 boxMeasurer = ((w.e_2) null).d(alignment, false, composer2);
                        composer2.e(-1323940314);
                        d2.b_2 density2 = (d2.b_2) composer2.k(densityLocal);
                        d2.j_2 layoutDirection2 = (d2.j_2) composer2.k(layoutDirectionLocal);
                        o3_2 viewConfig2 = (o3_2) composer2.k(viewConfigLocal);
                        p0.a_2 layout2 = e.a_2.x(boxModifier);
                        if (!(composer2.s() instanceof i0.d_2)) {
                            fy.p();
                            throw null;
                        }
                        composer2.p();
                        if (composer2.l()) {
                            composer2.w(constructor);
                        } else {
                            composer2.x();
                        }
                        composer2.r();
                        k.c_2.h(composer2, boxMeasurer, setMeasurePolicy);
                        k.c_2.h(composer2, density2, setDensity);
                        k.c_2.h(composer2, layoutDirection2, setLayoutDirection);
                        k.c_2.h(composer2, viewConfig2, setViewConfig);
                        composer2.g();
                        layout2.I(new m2_2<>(composer2), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(-2137368960);
                        g0.t0_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                        // These five B() calls and one C() close this branch's five e(...) calls
                        // and its p().
                        composer2.B();
                        composer2.B();
                        composer2.C();
                        composer2.B();
                        composer2.B();
                        composer2.B();
                    } else {
                        composer2.e(-1590432102);
                        t0.f_2 listModifier = h3.q_2.c();
                        float itemSpacing = 20;
                        // The value 20 is used for all four content paddings and for the gap
                        // between items. The items themselves come from ProxyListContent, which
                        // receives listState, context, clipboardManager and viewModel.
                        y0_2 contentPadding = new y0_2(itemSpacing, itemSpacing, itemSpacing, itemSpacing);
                        w.b_2.h_2 spaceEvenly = new w.b_2.h_2(itemSpacing);
                        ((x.e_2) null)
                                .a(listModifier, null, contentPadding, false, spaceEvenly, null, null, false,
                                new ProxyListContent(listState, context, clipboardManager, viewModel),
                                composer2, 24960, 234);
                        // This closes the e(-1590432102) group opened at the start of this branch.
                        composer2.B();
                    }
                    // AdBanner follows both branches, so it is emitted whether the list is loading
                    // or shown.
                    AdBannerKt.AdBanner(null, composer2, 0, 1);
                    // These calls close the four e(...) calls and the p() opened for the outer
                    // node.
                    composer2.B();
                    composer2.B();
                    composer2.C();
                    composer2.B();
                    composer2.B();
                }
                return Unit.INSTANCE;
            }
        }
        // u0_2.a receives TopBarContent and ScreenContent, each wrapped by o1_2.g under its own
        // key.
        u0_2.a(null, o1_2.g(restartComposer, -819893896, new TopBarContent()), null, null, null, 0, 0L, 0L, null,
                o1_2.g(restartComposer, -819890434, new ScreenContent()), restartComposer, 805306416, 509);
        // U() may return null, in which case no restart lambda is registered.
        z1_2 scope = restartComposer.U();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class RestartListScreen extends Lambda implements p_2 {
                public RestartListScreen() {
                    super(2);
                }

                @Override
                public final Object g0(Object composerArg, Object changedArg) {
                    i0.h_2 composer2 = (i0.h_2) composerArg;
                    // This sets bit 0 of the original mask, so changed = 0 is passed as 1 and
                    // changed = 6 as 7.
                    int updatedChanged = changed | 1;
                    ListScreenKt.ListScreen(navController, listName, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The scope keeps this lambda in field d. The lambda calls ListScreen with the
            // captured navController and listName and the composer it is given.
            scope.d = new RestartListScreen();
        }
    }
}
