/*
 * Stateless content lambda that shows the fixed text "Feedback", shared through INSTANCE.
 */
package app.ui.proxylist;

import a8.p_2;

import kotlin.jvm.internal.Lambda;

import g0.j1_2;

import i0.h_2;

import kotlin.Unit;

public final class FeedbackLabelContent extends Lambda implements p_2 {
   public static final FeedbackLabelContent INSTANCE = new FeedbackLabelContent();

   public FeedbackLabelContent() {
      super(2);
   }

   @Override
   public final Object g0(Object composerArg, Object changedArg) {
      h_2 composer = (h_2)composerArg;
      // (changed & 11) ^ 2 is zero only when the masked bits equal 2. For example, changed 2 with
      // q() true takes the skip path, while changed 3 gives 1 and emits the text.
      if ((((Number)changedArg).intValue() & 11 ^ 2) != 0 || !composer.q()) {
         j1_2.b("Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return Unit.INSTANCE;
      }

      composer.u();
      return Unit.INSTANCE;
   }
}
