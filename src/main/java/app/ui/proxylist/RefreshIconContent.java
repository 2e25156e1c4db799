/*
 * Content lambda that shows an icon labelled from the refresh string resource. The vector image is
 * built on first use and cached in the static field e0.b_2.b.
 */
package app.ui.proxylist;

import a8.p_2;

import kotlin.jvm.internal.Lambda;

import c1.n_2;

import g0.g0_2;

import i0.h_2;

import java.util.List;

import kotlin.Unit;

import y0.k0_2;
import y0.r_2;

public final class RefreshIconContent extends Lambda implements p_2 {
   public static final RefreshIconContent INSTANCE = new RefreshIconContent();

   public RefreshIconContent() {
      super(2);
   }

   @Override
   public final Object g0(Object composerArg, Object changedArg) {
      h_2 composer = (h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11 ^ 2) != 0 || !composer.q()) {
         // icon starts as the cached value, so the build block below runs only while the cache is
         // empty.
         c1.c_2 cachedIcon = e0.b_2.b;
         c1.c_2 icon = cachedIcon;
         // The vector image is built once and cached.
         if (cachedIcon == null) {
            // The path begins at (17.65, 6.35), adds a series of segments and a c1.f_2.s_2 element
            // of 4, and ends with h() before the builder takes path.v.
            c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.Refresh");
            int defaultFillType = n_2.a;
            k0_2 brush = new k0_2(r_2.b);
            c1.d_2 path = new c1.d_2(0);
            path.o(17.65F, 6.35F);
            path.i(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.j(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.p(3.57F, 8.0F, 7.99F, 8.0F);
            path.j(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.l(-2.08F);
            path.j(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.j(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.p(2.69F, -6.0F, 6.0F, -6.0F);
            path.j(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.m(13.0F, 11.0F);
            path.l(7.0F);
            path.g(new c1.f_2.s_2(4.0F));
            path.n(-2.35F, 2.35F);
            path.h();
            c1.c_2.a_2.a(builder, (List)path.v, brush);
            cachedIcon = builder.b();
            e0.b_2.b = cachedIcon;
            icon = cachedIcon;
         }

         // The content description is obtained by passing the refresh resource id and the composer
         // to k.c_2.i.
         g0_2.b(icon, k.c_2.i(app.spidy.freeproxylist.R.string.refresh, composer), null, 0L, composer, 0, 12);
      } else {
         composer.u();
      }

      return Unit.INSTANCE;
   }
}
