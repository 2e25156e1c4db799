/*
 * Runs when the feedback item is picked, holding the menu's expanded state and a context to launch
 * from.
 */
package app.ui.proxylist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import i0.k1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the more-menu and opens the app's page in the store with an ACTION_VIEW intent.
 */
public final class OpenFeedbackAction extends Lambda implements a8.a_2 {
   public final Context context;
   public final k1_2<Boolean> menuExpanded;

   public OpenFeedbackAction(Context context, k1_2<Boolean> menuExpanded) {
      super(0);
      this.context = context;
      this.menuExpanded = menuExpanded;
   }

   @Override
   public final Object B() {
      this.menuExpanded.setValue(Boolean.FALSE);
      this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.context.getPackageName())));
      return Unit.INSTANCE;
   }
}
