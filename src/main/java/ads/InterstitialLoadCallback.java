/*
 * Records the outcome of one interstitial load in the static m0_2.y slot, which other code reads.
 */
package ads;

import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the loaded interstitial in m0_2.y, where the list screen shows it on its next visit.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public final void onAdLoaded(x5.a_2 ad) {
        m0_2.y = ad;
    }

    @Override
    public final void onAdFailedToLoad(Object error) {
        // Clearing on failure also drops any ad kept from an earlier load.
        m0_2.y = null;
    }
}
