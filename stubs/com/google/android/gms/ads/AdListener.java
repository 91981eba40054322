// Stand-in for Google Mobile Ads (AdMob; not served by any reachable registry): banner load
// callbacks, with empty defaults.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
