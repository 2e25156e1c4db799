/*
 * Holds four shared p0.a_2 values, each made once at class load by o1_2.h from a fixed key and one
 * content singleton; ScreenWithTopBar reads three of them.
 */
package app.ui.proxylist;

import com.google.android.gms.internal.ads.o1_2;

public final class ProxyListComposables {
   public static final p0.a_2 proxyListTitle = o1_2.h(-985533117, ProxyListTitleContent.INSTANCE, false);
   public static final p0.a_2 refreshIcon;
   public static final p0.a_2 moreMenuIcon;
   public static final p0.a_2 feedbackLabel;

   static {
      refreshIcon = o1_2.h(-985532985, RefreshIconContent.INSTANCE, false);
      moreMenuIcon = o1_2.h(-985533384, MoreMenuIconContent.INSTANCE, false);
      feedbackLabel = o1_2.h(-985532422, FeedbackLabelContent.INSTANCE, false);
   }
}
