/*
 * Zero-argument action that writes true into the Boolean state given to its constructor; the top
 * bar's menu button uses it.
 */
package app.ui.proxylist;

import kotlin.jvm.internal.Lambda;

import i0.k1_2;

import kotlin.Unit;

public final class SetRefreshingTrueAction extends Lambda implements a8.a_2 {
   public final k1_2<Boolean> isRefreshing$delegate;

   public SetRefreshingTrueAction(k1_2<Boolean> state) {
      super(0);
      this.isRefreshing$delegate = state;
   }

   @Override
   public final Object B() {
      Boolean value = Boolean.TRUE;
      this.isRefreshing$delegate.setValue(value);
      return Unit.INSTANCE;
   }
}
