/*
 * Composes the bottom banner: it calls composer.o with a fixed key, adds a new AdView built from
 * the returned composer's context, then calls U on it.
 */
package ads;

import com.google.android.gms.ads.AdView;

public final class AdBannerKt {
    /**
     * The banner ad at the bottom of a screen.
     */
    public static final void AdBanner(t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 composerImpl = composer.o(-1297371563);
        composerImpl.add(new AdView(composerImpl.context()));
        composerImpl.U();
    }
}
