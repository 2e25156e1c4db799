/*
 * Draws the home screen with Jetpack Compose and ties it to a HomeViewModel obtained for the
 * current ViewModelStoreOwner. The content lambda reads the view model's isError and isLoading
 * through the values returned by m3_2.h. An effect fetches proxy lists when it runs, but only if
 * data.ProxyRepository.proxyLists is empty. A scaffold gets a top bar whose action clears the list
 * and refetches. Its padded content shows an error message with a retry button, a progress
 * indicator or a lazy column of the cached lists, and an ad banner below any of them. A restart
 * lambda stored on the scope calls HomeScreen again with the same arguments.
 */
package r4;

import a8.p_2;
import a8.q_2;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m3_2;
import androidx.compose.ui.platform.o3_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.spidy.freeproxylist.ui.screen.home.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.fy;
import com.google.android.gms.internal.ads.o1_2;

import g0.j1_2;
import g0.t0_2;
import g0.t_2;
import g0.u0_2;
import g0.v_2;
import g0.w_2;

import h3.j_2;

import i0.a3_2;
import i0.b3_2;
import i0.k1_2;
import i0.m2_2;
import i0.q2_2;
import i0.v0_2;
import i0.z1_2;

import k1.c0_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

import app.ui.proxylist.ScreenWithTopBar;

import w.x0_2;
import w.y0_2;

public final class HomeScreenKt {
    /**
     * navController must be non-null or checkNotNullParameter throws; it is passed down only to
     * the list items, and changed is reused by the restart lambda.
     */
    public static final void HomeScreen(j_2 navController, i0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        i0.i_2 composerImpl = composer.o(-1091505291);
        composerImpl.e(-550968255);
        ViewModelStoreOwner owner = f3.a_2.a(composerImpl);
        // The view model cannot be obtained without an owner from f3.a_2.a, so a missing owner
        // fails the whole screen with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = q2_2.y(owner, composerImpl);
        composerImpl.e(564614654);
        HomeViewModel homeViewModel = (HomeViewModel) o1_2.G(HomeViewModel.class, owner, extras, composerImpl);
        // These two R(false) calls close the groups opened by e(-550968255) and e(564614654),
        // innermost first.
        composerImpl.R(false);
        composerImpl.R(false);
        // Both values are captured by the content lambda and read there with getValue, so the
        // branch is chosen from their values at that moment.
        final k1_2 loadingState = m3_2.h(homeViewModel.isLoading, composerImpl);
        final k1_2 errorState = m3_2.h(homeViewModel.isError, composerImpl);
        // Loads the proxy lists unless they are already cached
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.spidy.freeproxylist.ui.screen.home.HomeScreenKt$HomeScreen$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
        final class HomeScreenRefreshEffect extends v7.i_2 implements p_2 {
            // The model argument is not stored; g() and i() read the enclosing homeViewModel
            // directly.
            public HomeScreenRefreshEffect(HomeViewModel model, Continuation<? super HomeScreenRefreshEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> g(Object value, Continuation<?> completion) {
                // Each call builds a new instance bound to the given completion, so every run
                // starts from fresh state.
                return (Continuation<Unit>) (Continuation) new HomeScreenRefreshEffect(homeViewModel, (Continuation) completion);
            }

            @Override
            public final Object g0(Object scope, Object completion) {
                // Chains g() and i(): the scope and completion build a new instance, which then
                // runs its body with Unit as the result.
                return ((HomeScreenRefreshEffect) (Object) g((CoroutineScope) scope, (Continuation) completion)).i(Unit.INSTANCE);
            }

            @Override
            public final Object i(Object result) {
                // Rethrows if the incoming result carries a failure, before any work is done.
                ResultKt.throwOnFailure(result);
                boolean empty = data.ProxyRepository.proxyLists.isEmpty();
                HomeViewModel model = homeViewModel;
                // With three cached entries, no fetch happens and isLoading becomes false, so the
                // content skips the progress branch and shows the cached list; with zero entries a
                // fetch runs.
                if (empty) {
                    model.fetchProxyLists();
                } else {
                    model.isLoading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
        // Passed with the constant Boolean.TRUE as its first argument together with a fresh effect
        // instance.
        v0_2.c(Boolean.TRUE, new HomeScreenRefreshEffect(homeViewModel, null), composerImpl);
        final class HomeScreenTopBar extends Lambda implements p_2 {
            public HomeScreenTopBar() {
                super(2);
            }

            @Override
            public final Object g0(Object composerArg, Object changedArg) {
                i0.h_2 topBarComposer = (i0.h_2) composerArg;
                // With changedArg 2, 2 & 11 equals 2, so u() runs instead when q() is true; any
                // value whose masked bits differ from 2, such as 3 or 0, draws the scaffold.
                if ((((Number) changedArg).intValue() & 11) != 2 || !topBarComposer.q()) {
                    // A new ClearAndRefreshAction wraps the same homeViewModel on each pass.
                    ScreenWithTopBar.ProxyListScaffold(new ClearAndRefreshAction(homeViewModel), topBarComposer, 0);
                } else {
                    topBarComposer.u();
                }
                return Unit.INSTANCE;
            }
        }
        final class HomeScreenPaddedContent extends Lambda implements q_2 {
            public HomeScreenPaddedContent() {
                super(3);
            }

            @Override
            public final Object I(Object paddingArg, Object composerArg, Object changedArg) {
                x0_2 paddingValues = (x0_2) paddingArg;
                i0.h_2 contentComposer = (i0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 14 are clear, the flag comes from E(paddingValues): with changedArg 16
                // and E false the value is 18, and 18 & 91 is 18, so u() runs when q() is true;
                // with E true it is 20, 20 & 91 is 16, and the column is drawn.
                if ((intValue & 14) == 0) {
                    intValue |= contentComposer.E(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !contentComposer.q()) {
                    t0.f_2.a_2 modifier = t0.f_2.a_2.u;
                    // The outer column's modifier starts from the empty modifier and takes the
                    // scaffold's padding values.
                    t0.f_2 paddedModifier = androidx.compose.ui.platform.b0_2.w(modifier, paddingValues);
                    contentComposer.e(-483455358);
                    w.b_2.j verticalArrangement = ((w.b_2) null).c;
                    c0_2 columnPolicy = ((w.g_2) null).a(verticalArrangement, t0.a_2.a_3.e, contentComposer);
                    contentComposer.e(-1323940314);
                    b3_2 densityLocal = h1_2.e_3;
                    d2.b_2 density = (d2.b_2) contentComposer.k(densityLocal);
                    b3_2 layoutDirectionLocal = h1_2.k_3;
                    d2.j_2 layoutDirection = (d2.j_2) contentComposer.k(layoutDirectionLocal);
                    b3_2 viewConfigurationLocal = h1_2.o_3;
                    o3_2 viewConfiguration = (o3_2) contentComposer.k(viewConfigurationLocal);
                    m1.g_2.j.getClass();
                    m1.w_2.a nodeFactory = m1.g_2.a_2.b_4;
                    p0.a_2 materializer = e.a_2.x(paddedModifier);
                    // This check-and-throw guard comes before each node is opened: s() must be an
                    // i0.d_2, otherwise fy.p() runs and the code throws.
                    if (!(contentComposer.s() instanceof i0.d_2)) {
                        fy.p();
                        throw null;
                    }
                    contentComposer.p();
                    // When l() is true a new node comes from nodeFactory; otherwise x() is called
                    // instead.
                    if (contentComposer.l()) {
                        contentComposer.w(nodeFactory);
                    } else {
                        contentComposer.x();
                    }
                    contentComposer.r();
                    m1.g_2.a_2.c setMeasurePolicy = m1.g_2.a_2.e_3;
                    // The four k.c_2.h calls write the measure policy, density, layout direction
                    // and view configuration onto the node, each through its paired setter.
                    k.c_2.h(contentComposer, columnPolicy, setMeasurePolicy);
                    m1.g_2.a_2.a setDensity = m1.g_2.a_2.d_4;
                    k.c_2.h(contentComposer, density, setDensity);
                    m1.g_2.a_2.b setLayoutDirection = m1.g_2.a_2.f;
                    k.c_2.h(contentComposer, layoutDirection, setLayoutDirection);
                    m1.g_2.a_2.e setViewConfiguration = m1.g_2.a_2.g;
                    k.c_2.h(contentComposer, viewConfiguration, setViewConfiguration);
                    contentComposer.g();
                    // The materializer built from the modifier runs only after the node and its
                    // four properties are set up.
                    materializer.I(new m2_2<>(contentComposer), contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-1163856341);
                    // The error state is checked before loading, so when isError and isLoading are
                    // both true the error message and retry button are shown, not the progress
                    // indicator.
                    boolean isError = (Boolean) ((a3_2) errorState).getValue();
                    t0.b_2 boxAlignment = t0.a_2.a_3.b;
                    if (isError) {
                        // Error message with a retry button
                        contentComposer.e(1903578832);
                        t0.f_2 fullSize = h3.q_2.c();
                        // The same value 20 is used for the inset given to b0_2.x and for the c()
                        // call placed between the message and the button.
                        float spacing = 20;
                        t0.f_2 errorBoxModifier = ((w.k1_2) null).a(androidx.compose.ui.platform.b0_2.x(fullSize, spacing));
                        contentComposer.e(733328855);
                        c0_2 boxPolicy = ((w.e_2) null).d(boxAlignment, false, contentComposer);
                        contentComposer.e(-1323940314);
                        d2.b_2 boxDensity = (d2.b_2) contentComposer.k(densityLocal);
                        d2.j_2 boxLayoutDirection = (d2.j_2) contentComposer.k(layoutDirectionLocal);
                        o3_2 boxViewConfiguration = (o3_2) contentComposer.k(viewConfigurationLocal);
                        p0.a_2 boxMaterializer = e.a_2.x(errorBoxModifier);
                        if (!(contentComposer.s() instanceof i0.d_2)) {
                            fy.p();
                            throw null;
                        }
                        contentComposer.p();
                        if (contentComposer.l()) {
                            contentComposer.w(nodeFactory);
                        } else {
                            contentComposer.x();
                        }
                        contentComposer.r();
                        k.c_2.h(contentComposer, boxPolicy, setMeasurePolicy);
                        k.c_2.h(contentComposer, boxDensity, setDensity);
                        k.c_2.h(contentComposer, boxLayoutDirection, setLayoutDirection);
                        k.c_2.h(contentComposer, boxViewConfiguration, setViewConfiguration);
                        contentComposer.g();
                        boxMaterializer.I(new m2_2<>(contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        contentComposer.e(-2137368960);
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.f;
                        contentComposer.e(-483455358);
                        c0_2 messagePolicy = ((w.g_2) null).a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        d2.b_2 messageDensity = (d2.b_2) contentComposer.k(densityLocal);
                        d2.j_2 messageLayoutDirection = (d2.j_2) contentComposer.k(layoutDirectionLocal);
                        o3_2 messageViewConfiguration = (o3_2) contentComposer.k(viewConfigurationLocal);
                        p0.a_2 messageMaterializer = e.a_2.x(modifier);
                        if (!(contentComposer.s() instanceof i0.d_2)) {
                            fy.p();
                            throw null;
                        }
                        contentComposer.p();
                        if (contentComposer.l()) {
                            contentComposer.w(nodeFactory);
                        } else {
                            contentComposer.x();
                        }
                        contentComposer.r();
                        k.c_2.h(contentComposer, messagePolicy, setMeasurePolicy);
                        k.c_2.h(contentComposer, messageDensity, setDensity);
                        k.c_2.h(contentComposer, messageLayoutDirection, setLayoutDirection);
                        k.c_2.h(contentComposer, messageViewConfiguration, setViewConfiguration);
                        contentComposer.g();
                        messageMaterializer.I(new m2_2<>(contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        contentComposer.e(-1163856341);
                        j1_2.b("An error occurred, please check your internet connection and try again.", null, 0L, 0L, null, null, null, 0L, null, new c2.g_2(3), 0L, 0, false, 0, 0, null, null, contentComposer, 6, 0, 130558);
                        fy.e(((w.k1_2) null).c(spacing), contentComposer, 6);
                        // The retry button gets its own action, which clears the list and
                        // refetches just like the top bar action.
                        ClearListRetryAction retryAction = new ClearListRetryAction(homeViewModel);
                        y0_2 contentPadding = g0.m_2.a;
                        b3_2 colorsLocal = w_2.a_4;
                        // The button's colors come from two values of the object read from
                        // w_2.a_4, and its content is the shared ComposableSingletons.lambda.
                        t_2.a(retryAction, null, false, null, g0.m_2.a(((v_2) contentComposer.k(colorsLocal)).q(), ((v_2) contentComposer.k(colorsLocal)).i(), contentComposer, 12), null, null, null, null, ComposableSingletons.lambda, contentComposer, 805306368, 494);
                        // Each e() opened in this branch is closed by a B() and each node by a
                        // C(), in reverse order: nine B() and two C() here, so any added group
                        // needs a matching close.
                        contentComposer.B();
                        contentComposer.B();
                        contentComposer.C();
                        contentComposer.B();
                        contentComposer.B();
                        contentComposer.B();
                        contentComposer.B();
                        contentComposer.C();
                        contentComposer.B();
                        contentComposer.B();
                        contentComposer.B();
                    } else if ((Boolean) ((a3_2) loadingState).getValue()) {
                        // Progress indicator while loading
                        contentComposer.e(1903580074);
                        // The loading box fills the space from h3.q_2.c() with no inset, unlike
                        // the error box.
                        t0.f_2 loadingBoxModifier = ((w.k1_2) null).a(h3.q_2.c());
                        contentComposer.e(733328855);
                        c0_2 boxPolicy = ((w.e_2) null).d(boxAlignment, false, contentComposer);
                        contentComposer.e(-1323940314);
                        d2.b_2 boxDensity = (d2.b_2) contentComposer.k(densityLocal);
                        d2.j_2 boxLayoutDirection = (d2.j_2) contentComposer.k(layoutDirectionLocal);
                        o3_2 boxViewConfiguration = (o3_2) contentComposer.k(viewConfigurationLocal);
                        p0.a_2 boxMaterializer = e.a_2.x(loadingBoxModifier);
                        if (!(contentComposer.s() instanceof i0.d_2)) {
                            fy.p();
                            throw null;
                        }
                        contentComposer.p();
                        if (contentComposer.l()) {
                            contentComposer.w(nodeFactory);
                        } else {
                            contentComposer.x();
                        }
                        contentComposer.r();
                        k.c_2.h(contentComposer, boxPolicy, setMeasurePolicy);
                        k.c_2.h(contentComposer, boxDensity, setDensity);
                        k.c_2.h(contentComposer, boxLayoutDirection, setLayoutDirection);
                        k.c_2.h(contentComposer, boxViewConfiguration, setViewConfiguration);
                        contentComposer.g();
                        boxMaterializer.I(new m2_2<>(contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        contentComposer.e(-2137368960);
                        t0_2.a(null, 0L, 0.0F, 0L, 0, contentComposer, 0, 31);
                        // Five B() and one C() close this branch's five e() groups and its one
                        // node, in reverse order.
                        contentComposer.B();
                        contentComposer.B();
                        contentComposer.C();
                        contentComposer.B();
                        contentComposer.B();
                        contentComposer.B();
                    } else {
                        // List of the cached proxy lists
                        contentComposer.e(1903580345);
                        t0.f_2 fullSize = h3.q_2.c();
                        // 20 is used for all four sides of the y0_2 padding and for the w.b_2.h_2
                        // argument.
                        float spacing = 20;
                        ((x.e_2) null)
                                .a(fullSize, null, new y0_2(spacing, spacing, spacing, spacing), false, new w.b_2.h_2(spacing), null, null, false,
                                new ProxyListLazyColumn(navController), contentComposer, 24960, 234);
                        contentComposer.B();
                    }
                    // The banner sits after the three-way branch, so it is drawn in the error,
                    // loading and list states alike.
                    ads.AdBannerKt.AdBanner(null, contentComposer, 0, 1);
                    // Four B() and one C() close the outer column's four e() groups and its node,
                    // matching the openings before the branch.
                    contentComposer.B();
                    contentComposer.B();
                    contentComposer.C();
                    contentComposer.B();
                    contentComposer.B();
                } else {
                    contentComposer.u();
                }
                return Unit.INSTANCE;
            }
        }

        // The top bar and the padded content are each wrapped by o1_2.g with their own group key
        // before being handed to u0_2.a.
        u0_2.a(null, o1_2.g(composerImpl, -819895541, new HomeScreenTopBar()), null, null, null, 0, 0L, 0L, null,
                o1_2.g(composerImpl, -819896140, new HomeScreenPaddedContent()), composerImpl, 805306416, 509);
        // Recomposes this screen with the same arguments
        final class RestartHomeScreen extends Lambda implements p_2 {
            public RestartHomeScreen() {
                super(2);
            }

            @Override
            public final Object g0(Object composerArg, Object changedArg) {
                i0.h_2 restartComposer = (i0.h_2) composerArg;
                // OR-ing 1 sets the lowest bit of changed, so 0 becomes 1 and 6 becomes 7.
                HomeScreen(navController, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }
        }

        z1_2 scope = composerImpl.U();
        // When U() returns null, no restart lambda is stored.
        if (scope != null) {
            scope.d = new RestartHomeScreen();
        }
    }
}
