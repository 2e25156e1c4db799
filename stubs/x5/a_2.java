// Stand-in for the ad SDK's InterstitialAd (b = load, e = show). Ads are not rebuilt: load reports
// a loaded ad at once, and showing it does nothing.
package x5;

public abstract class a_2 {
    public static void b(Object context, Object adUnitId, Object adRequest, com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback loadCallback) {
        // Called before b returns; the SDK's load calls back later, asynchronously.
        loadCallback.onAdLoaded(new a_2() {
        });
    }

    public void e(Object activity) {
    }
}
