/*
 * Provides the more-menu's body as a three-argument lambda that composes a single item with the
 * shared feedback label.
 */
package app.ui.proxylist;

import a8.q_2;

import android.content.Context;

import i0.h_2;
import i0.k1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the more-menu: one Feedback item, which closes the menu and opens the app's store page.
 */
public final class MoreMenuItems extends Lambda implements q_2 {
   public final Context context;
   public final k1_2<Boolean> menuExpanded;

   public MoreMenuItems(Context context, k1_2<Boolean> menuExpanded) {
      super(3);
      this.context = context;
      this.menuExpanded = menuExpanded;
   }

   @Override
   public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
      h_2 composer = (h_2)composerArg;
      // Composes the item unless changedArg masked with 81 is exactly 16 and composer.q() is true;
      // in that case composer.u() runs instead.
      if ((((Number)changedArg).intValue() & 81 ^ 16) != 0 || !composer.q()) {
         // A fresh action is built on every pass, holding the same context and menu state.
         g0.a_2.b(ProxyListComposables.feedbackLabel, new OpenFeedbackAction(context, menuExpanded), composer);
      } else {
         composer.u();
      }

      return Unit.INSTANCE;
   }
}
