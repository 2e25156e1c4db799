/*
 * Stateless content lambda that shows the title text "Proxy List" with the o_2.y argument, shared
 * through INSTANCE.
 */
package app.ui.proxylist;

import a8.p_2;

import kotlin.jvm.internal.Lambda;

import g0.j1_2;

import i0.h_2;

import kotlin.Unit;

import w1.o_2;

public final class ProxyListTitleContent extends Lambda implements p_2 {
   public static final ProxyListTitleContent INSTANCE = new ProxyListTitleContent();

   public ProxyListTitleContent() {
      super(2);
   }

   @Override
   public final Object g0(Object composerArg, Object changedArg) {
      h_2 composer = (h_2)composerArg;
      // Skips only when nothing changed and the composer allows skipping.
      if ((((Number)changedArg).intValue() & 11 ^ 2) != 0 || !composer.q()) {
         // Flags 196614 go with the o_2.y argument in the sixth position; 131038 is the value
         // passed for the remaining default-argument slots.
         j1_2.b("Proxy List", null, 0L, 0L, null, o_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         return Unit.INSTANCE;
      }

      composer.u();
      return Unit.INSTANCE;
   }
}
