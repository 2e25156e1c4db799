// Stand-in for the ad SDK's banner AdView: ads are not rebuilt, so it is a plain grey box the size
// of a banner that loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Extends TextView, whereas the SDK's AdView is a ViewGroup.
 */
public final class AdView extends TextView {
    public AdView(Context context) {
        super(context);
        setText("Ad");
        setBackgroundColor(0xFFE0E0E0);
        setLayoutParams(new LinearLayout.LayoutParams(-1, (int) (50 * context.getResources().getDisplayMetrics().density)));
    }
}
