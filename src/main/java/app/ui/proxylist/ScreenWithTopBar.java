/*
 * Builds the list screen's top bar through g0.k_2.a with three parts: the shared title, a refresh
 * button that calls onRefresh, and an actions area. The actions area holds a remembered Boolean
 * state, created false on first composition. Its icon button sets the state true. The current
 * value, an action that sets it false, and MoreMenuItems content are passed to g0.a_2.a. A restart
 * lambda re-enters ProxyListScaffold with the same callback.
 */
package app.ui.proxylist;

import a8.p_2;
import a8.q_2;

import android.content.Context;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m3_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.o3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.fy;
import com.google.android.gms.internal.ads.o1_2;

import d2.j_2;

import g0.f0_2;

import i0.h_2;
import i0.i_2;
import i0.k1_2;
import i0.m2_2;
import i0.z1_2;

import k1.c0_2;


import kotlin.Unit;

import w.g1_2;

public final class ScreenWithTopBar {
   /**
    * When the caller's changed has no bits in 14, dirty is computed here. E(onRefresh) false gives
    * 2, which with changed 0 yields (2 & 11) ^ 2 = 0, so this call may skip. E true gives 4, so 4
    * ^ 2 = 6 and the bar is emitted.
    */
   public static final void ProxyListScaffold(final a8.a_2<Unit> onRefresh, h_2 composer, final int changed) {
      Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
      i_2 composerImpl = composer.o(1544764272);
      int dirty;
      if ((changed & 14) == 0) {
         if (composerImpl.E(onRefresh)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 11 ^ 2) != 0 || !composerImpl.q()) {
         composerImpl.e(-492369756);
         // b0() returns the remembered slot; when it holds the empty marker h_2.a_2.a, a new false
         // state is created and stored with K0, so later calls get the same state object.
         Object menuState = composerImpl.b0();
         // dirty is copied into a final local so the refresh button can forward its onRefresh bits
         // (dirty & 14).
         final int buttonChanged = dirty;
         if (menuState == h_2.a_2.a) {
            menuState = m3_2.p(false);
            composerImpl.K0(menuState);
         }

         composerImpl.R(false);
         final k1_2<Boolean> menuExpanded = (k1_2<Boolean>)menuState;
         // The context is read once per composition and handed to MoreMenuItems together with the
         // state.
         final Context context = (Context)composerImpl.k(n0_2.b_4);

         final class RefreshButton extends Lambda implements p_2 {
            public RefreshButton() {
               super(2);
            }

            @Override
            public final Object g0(Object composerArg, Object changedArg) {
               h_2 buttonComposer = (h_2)composerArg;
               if ((((Number)changedArg).intValue() & 11 ^ 2) != 0 || !buttonComposer.q()) {
                  f0_2.a(onRefresh, null, false, null, null, ProxyListComposables.refreshIcon, buttonComposer, buttonChanged & 14 | 196608, 30);
               } else {
                  buttonComposer.u();
               }

               return Unit.INSTANCE;
            }
         }

         final class TopBarActions extends Lambda implements q_2 {
            public TopBarActions() {
               super(3);
            }

            @Override
            public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
               g1_2 rowScope = (g1_2)scopeArg;
               h_2 actionsComposer = (h_2)composerArg;
               int actionsChanged = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
               // Same test as elsewhere with mask 81 and target 16: actionsChanged 16 with q()
               // true takes the skip path, and any other masked value emits the actions.
               if ((actionsChanged & 81 ^ 16) != 0 || !actionsComposer.q()) {
                  actionsComposer.e(733328855);
                  t0.f_2.a_2 boxModifier = t0.f_2.a_2.u;
                  c0_2 measurePolicy = ((w.e_2)null).d(t0.a_2.a_3.a, false, actionsComposer);
                  actionsComposer.e(-1323940314);
                  d2.b_2 density = (d2.b_2)actionsComposer.k(h1_2.e_3);
                  j_2 layoutDirection = (j_2)actionsComposer.k(h1_2.k_3);
                  o3_2 viewConfiguration = (o3_2)actionsComposer.k(h1_2.o_3);
                  m1.g_2.j.getClass();
                  m1.w_2.a nodeFactory = m1.g_2.a_2.b_4;
                  p0.a_2 content = e.a_2.x(boxModifier);
                  // As in the row code, if fy.p() returns, throw null ends this branch with a
                  // NullPointerException.
                  if (!(actionsComposer.s() instanceof i0.d_2)) {
                     fy.p();
                     throw null;
                  } else {
                     actionsComposer.p();
                     if (actionsComposer.l()) {
                        actionsComposer.w(nodeFactory);
                     } else {
                        actionsComposer.x();
                     }

                     actionsComposer.r();
                     k.c_2.h(actionsComposer, measurePolicy, m1.g_2.a_2.e_3);
                     k.c_2.h(actionsComposer, density, m1.g_2.a_2.d_4);
                     k.c_2.h(actionsComposer, layoutDirection, m1.g_2.a_2.f);
                     k.c_2.h(actionsComposer, viewConfiguration, m1.g_2.a_2.g);
                     actionsComposer.g();
                     content.I(new m2_2<>(actionsComposer), actionsComposer, 0);
                     actionsComposer.e(2058660585);
                     actionsComposer.e(-2137368960);
                     actionsComposer.e(1157296644);
                     // E(menuExpanded) reports whether the state object differs from the one
                     // remembered last time; f() returns the stored action, and y stores a
                     // replacement.
                     boolean stateChanged = actionsComposer.E(menuExpanded);
                     Object action = actionsComposer.f();
                     i0.h_2.a_2.a emptySlot = h_2.a_2.a;
                     // Actions are remembered and only recreated when the state object changes.
                     if (stateChanged || action == emptySlot) {
                        action = new SetRefreshingTrueAction(menuExpanded);
                        actionsComposer.y(action);
                     }

                     actionsComposer.B();
                     // This button's action is the one that writes true into menuExpanded.
                     f0_2.a((a8.a_2)action, null, false, null, null, ProxyListComposables.moreMenuIcon, actionsComposer, 196608, 30);
                     // The flag is read again on each composition, so after the action writes true
                     // the next pass passes true to g0.a_2.a.
                     boolean expanded = menuExpanded.getValue().booleanValue();
                     actionsComposer.e(1157296644);
                     stateChanged = actionsComposer.E(menuExpanded);
                     action = actionsComposer.f();
                     if (stateChanged || action == emptySlot) {
                        action = new SetRefreshingFalseAction(menuExpanded);
                        actionsComposer.y(action);
                     }

                     actionsComposer.B();
                     // g0.a_2.a receives the current flag, the action that writes false, and
                     // content built by o1_2.g around a MoreMenuItems holding the context and the
                     // state.
                     g0.a_2.a(expanded, (a8.a_2)action, null, 0L, null, o1_2.g(actionsComposer, -819896068, new MoreMenuItems(context, menuExpanded)), actionsComposer, 196608, 28);
                     actionsComposer.B();
                     actionsComposer.B();
                     actionsComposer.C();
                     actionsComposer.B();
                     actionsComposer.B();
                  }
               } else {
                  actionsComposer.u();
               }

               return Unit.INSTANCE;
            }
         }

         // Flags 3462 and 114 go with the title, the refresh button lambda and the actions lambda;
         // the null slots are left to their defaults.
         g0.k_2.a(ProxyListComposables.proxyListTitle, null, o1_2.g(composerImpl, -819895592, new RefreshButton()), o1_2.g(composerImpl, -819895386, new TopBarActions()), null, null, composerImpl, 3462, 114);
      } else {
         composerImpl.u();
      }

      // The restart lambda is stored only when U() returns a scope; it calls again with changed |
      // 1.
      z1_2 scope = composerImpl.U();
      if (scope != null) {
         final class Restart extends Lambda implements p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object g0(Object composerArg, Object changedArg) {
               h_2 restartComposer = (h_2)composerArg;
               ((Number)changedArg).intValue();
               int restartChanged = changed | 1;
               ScreenWithTopBar.ProxyListScaffold(onRefresh, restartComposer, restartChanged);
               return Unit.INSTANCE;
            }
         }

         scope.d = new Restart();
      }

   }
}
