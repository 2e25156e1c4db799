/*
 * Zero-argument action that writes false into the Boolean state given to its constructor; the top
 * bar uses it on its menu state.
 */
package app.ui.proxylist;

import kotlin.jvm.internal.Lambda;

import i0.k1_2;

import kotlin.Unit;

public final class SetRefreshingFalseAction extends Lambda implements a8.a_2 {
   public final k1_2<Boolean> isRefreshing$delegate;

   public SetRefreshingFalseAction(k1_2<Boolean> state) {
      super(0);
      this.isRefreshing$delegate = state;
   }

   @Override
   public final Object B() {
      Boolean value = Boolean.FALSE;
      this.isRefreshing$delegate.setValue(value);
      return Unit.INSTANCE;
   }
}
