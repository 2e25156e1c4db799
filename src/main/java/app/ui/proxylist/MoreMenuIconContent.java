/*
 * Content lambda that shows an icon labelled from the more_menu string resource. The vector image
 * is built the first time this runs and then reused from the static field a1.c_2.z.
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

public final class MoreMenuIconContent extends Lambda implements p_2 {
   public static final MoreMenuIconContent INSTANCE = new MoreMenuIconContent();

   public MoreMenuIconContent() {
      super(2);
   }

   @Override
   public final Object g0(Object composerArg, Object changedArg) {
      h_2 composer = (h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11 ^ 2) != 0 || !composer.q()) {
         // The cache is a static field, so every composition shares one image after the first
         // build.
         c1.c_2 cachedIcon = a1.c_2.z;
         c1.c_2 icon;
         // The vector image is built once and cached.
         if (cachedIcon == null) {
            // The path is made of three groups, each starting at x 12 with y 8, 10 and 16 and each
            // ending with h(); its point list path.v goes to the builder with a brush made from
            // r_2.b.
            c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.MoreVert");
            int defaultFillType = n_2.a;
            k0_2 brush = new k0_2(r_2.b);
            c1.d_2 path = new c1.d_2(0);
            path.o(12.0F, 8.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
            path.p(-2.0F, 0.9F, -2.0F, 2.0F);
            path.p(0.9F, 2.0F, 2.0F, 2.0F);
            path.h();
            path.o(12.0F, 10.0F);
            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(0.9F, 2.0F, 2.0F, 2.0F);
            path.p(2.0F, -0.9F, 2.0F, -2.0F);
            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
            path.h();
            path.o(12.0F, 16.0F);
            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(0.9F, 2.0F, 2.0F, 2.0F);
            path.p(2.0F, -0.9F, 2.0F, -2.0F);
            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
            path.h();
            c1.c_2.a_2.a(builder, (List)path.v, brush);
            cachedIcon = builder.b();
            a1.c_2.z = cachedIcon;
            icon = cachedIcon;
         } else {
            icon = cachedIcon;
         }

         // The content description comes from passing the more_menu resource id and the composer
         // to k.c_2.i.
         g0_2.b(icon, k.c_2.i(app.spidy.freeproxylist.R.string.more_menu, composer), null, 0L, composer, 0, 12);
      } else {
         composer.u();
      }

      return Unit.INSTANCE;
   }
}
