// Stand-in for the ad SDK's InterstitialAdLoadCallback, which the interstitial stand-in (x5.a_2)
// tells of a loaded ad.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(x5.a_2 ad);

    public abstract void onAdFailedToLoad(Object error);
}
