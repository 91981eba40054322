// Stand-in for Google Mobile Ads (AdMob; not served by any reachable registry): full-screen ad
// callbacks, with empty defaults. Never called, since no interstitial ever loads.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
