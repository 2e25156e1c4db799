/*
 * Draws one clickable row for a ProxyList: a flag image fetched for its country code, the list
 * name, the proxy count in parentheses, and an arrow icon tinted like the count. Clicking anywhere
 * on the row passes the list to onClick. After the row is emitted, a restart lambda is stored in
 * the scope returned by U(). That lambda calls ProxyListContent again with the same list, modifier
 * and callback.
 */
package app.ui.proxylist;

import a8.l_2;
import a8.p_2;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.n1;
import androidx.compose.ui.platform.o3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.fy;
import com.google.android.gms.internal.ads.l2_2;
import com.google.android.gms.internal.ads.o1_2;

import d2.j_2;

import g0.g0_2;
import g0.j1_2;
import g0.l1_2;
import g0.m1_2;
import g0.v_2;
import g0.w_2;

import i0.b3_2;
import i0.h_2;
import i0.i_2;
import i0.m2_2;
import i0.z1_2;

import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;


import model.ProxyList;

import kotlin.Unit;

import r1.t_2;

import t.r_2;

import w.e1_2;
import w.k1_2;
import w.t0_2;

import x4.n_2;

import y0.c0_2;
import y0.k0_2;

public final class ProxyListScreen {
   /**
    * proxyList and onClick must be non-null. Bit 2 of defaults means the caller gave no modifier:
    * defaults 2 replaces it with t0.f_2.a_2.u, while defaults 0 keeps the caller's modifier.
    */
   public static final void ProxyListContent(final ProxyList proxyList, t0.f_2 modifier, final l_2<? super ProxyList, Unit> onClick, h_2 composer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(proxyList, "proxyList");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      i_2 composerImpl = composer.o(1175593335);
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         modifier = t0.f_2.a_2.u;
      }

      // Captures proxyList and onClick so each click passes this row's list to the callback.
      final class ClickHandler extends Lambda implements a8.a_2 {
         public ClickHandler() {
            super(0);
         }

         @Override
         public final Object B() {
            onClick.K(proxyList);
            return Unit.INSTANCE;
         }
      }

      // Wraps the resolved modifier with c3.a_2.f, the click handler and a fixed color constant,
      // then adds padding.
      t0.f_2 rowModifier = b0_2.e(r_2.d(c3.a_2.f(modifier, a0.f_2.a), new ClickHandler()), n1.c(4281018927L), c0_2.a);
      // The same padding value is reused for the row and for both 10-unit spacers after the name
      // and after the arrow.
      float padding = (float)10;
      rowModifier = b0_2.x(rowModifier, padding);
      // The resolved modifier is kept so the restart lambda passes the same value again.
      t0.f_2 restartModifier = modifier;
      composerImpl.e(693286680);
      k1.c0_2 measurePolicy = e1_2.a(((w.b_2)null).a, composerImpl);
      composerImpl.e(-1323940314);
      d2.b_2 density = (d2.b_2)composerImpl.k(h1_2.e_3);
      j_2 layoutDirection = (j_2)composerImpl.k(h1_2.k_3);
      o3_2 viewConfiguration = (o3_2)composerImpl.k(h1_2.o_3);
      m1.g_2.j.getClass();
      m1.w_2.a nodeFactory = m1.g_2.a_2.b_4;
      p0.a_2 content = e.a_2.x(rowModifier);
      // If fy.p() returns, throw null raises a NullPointerException, so this branch never
      // continues into the layout code.
      if (!(composerImpl.a_4 instanceof i0.d_2)) {
         fy.p();
         throw null;
      } else {
         composerImpl.p();
         if (composerImpl.L) {
            composerImpl.w(nodeFactory);
         } else {
            composerImpl.x();
         }

         composerImpl.x = false;
         // Measure policy, density, layout direction and view configuration are each written under
         // their own key from m1.g_2.a_2.
         k.c_2.h(composerImpl, measurePolicy, m1.g_2.a_2.e_3);
         k.c_2.h(composerImpl, density, m1.g_2.a_2.d_4);
         k.c_2.h(composerImpl, layoutDirection, m1.g_2.a_2.f);
         k.c_2.h(composerImpl, viewConfiguration, m1.g_2.a_2.g);
         composerImpl.g();
         content.I(new m2_2<>(composerImpl), composerImpl, 0);
         composerImpl.e(2058660585);
         composerImpl.e(-678309503);
         // Locale.ROOT keeps lowercasing the same on every device locale; for example "US" becomes
         // "us". A null country throws a NullPointerException here.
         Locale locale = Locale.ROOT;
         g5.h_2.a_2 requestBuilder = new g5.h_2.a_2((Context)composerImpl.k(n0_2.b_4));
         String country = proxyList.country.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(country, "this as java.lang.String).toLowerCase(Locale.ROOT)");
         // The fixed prefix is joined with the lowercased code to form the image request.
         requestBuilder.c = Intrinsics.stringPlus("https://countryflagsapi.com/png/", country);
         // Field m gets a one-element list holding a new j5.a_2.
         requestBuilder.m = CollectionsKt.toList(ArraysKt.asList(new j5.b_2[]{new j5.a_2()}));
         // The flag image is sized with k1_2.d using 40.
         n_2.a(requestBuilder.a(), null, k1_2.d(t0.f_2.a_2.u, 40), null, null, null, k1.f_2.a_2.a, 0.0F, null, 0, composerImpl, 1573304, 952);
         // A 20-unit spacer separates the flag from the name, which is drawn at size 18.
         fy.e(k1_2.e(20), composerImpl, 6);
         j1_2.b(proxyList.name, null, 0L, o1_2.r(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
         fy.e(k1_2.e(padding), composerImpl, 6);
         // For a list with 3 proxies the label is "(3)", and an empty list gives "(0)".
         StringBuilder countLabel = new StringBuilder();
         countLabel.append('(');
         countLabel.append(proxyList.proxies.size());
         countLabel.append(')');
         String proxyCount = countLabel.toString();
         t_2 textStyle = ((l1_2)composerImpl.k(m1_2.a_4)).k;
         b3_2 localColorScheme = w_2.a_4;
         // The count uses the theme's text style and the m() color of the local color scheme,
         // passed through y0.r_2.b with 0.5F.
         j1_2.b(proxyCount, null, y0.r_2.b(((v_2)composerImpl.k(localColorScheme)).m(), 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
         // The weight is the constant 1.0, so this guard always passes.
         if (!(1.0F > (float)0)) {
            StringBuilder message = new StringBuilder();
            message.append("invalid weight ");
            message.append(1.0F);
            message.append("; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         fy.e(new t0_2(true), composerImpl, 0);
         // Like the other icons, the arrow image is built once and kept in the static field
         // l2_2.z.
         c1.c_2 cachedArrow = l2_2.z;
         c1.c_2 arrowIcon;
         // The vector image is built once and cached.
         if (cachedArrow == null) {
            c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.ArrowForward");
            int defaultFillType = c1.n_2.a;
            k0_2 brush = new k0_2(y0.r_2.b);
            c1.d_2 path = new c1.d_2(0);
            path.o(12.0F, 4.0F);
            path.n(-1.41F, 1.41F);
            path.m(16.17F, 11.0F);
            path.k(4.0F);
            path.q(2.0F);
            path.l(12.17F);
            path.n(-5.58F, 5.59F);
            path.m(12.0F, 20.0F);
            path.n(8.0F, -8.0F);
            path.n(-8.0F, -8.0F);
            path.h();
            c1.c_2.a_2.a(builder, (List)path.v, brush);
            cachedArrow = builder.b();
            l2_2.z = cachedArrow;
            arrowIcon = cachedArrow;
         } else {
            arrowIcon = cachedArrow;
         }

         // The arrow gets the same color expression as the count and a null content description.
         g0_2.b(arrowIcon, null, null, y0.r_2.b(((v_2)composerImpl.k(localColorScheme)).m(), 0.5F), composerImpl, 48, 4);
         fy.e(k1_2.e(padding), composerImpl, 6);
         // Five R calls follow the children, the same number as the four e(...) calls and the one
         // p() call that opened the row above.
         composerImpl.R(false);
         composerImpl.R(false);
         composerImpl.R(true);
         composerImpl.R(false);
         composerImpl.R(false);
         // The restart lambda is stored only when U() returns a scope.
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
                  // changed | 1 sets the low bit on each restart; for example changed 0 is passed
                  // as 1, and defaults is passed unchanged.
                  ProxyListScreen.ProxyListContent(proxyList, restartModifier, onClick, restartComposer, changed | 1, defaults);
                  return Unit.INSTANCE;
               }
            }

            scope.d = new Restart();
         }

      }
   }
}
