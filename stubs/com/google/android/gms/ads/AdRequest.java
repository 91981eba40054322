// Stand-in for Google Mobile Ads (AdMob; not served by any reachable registry): an empty ad
// request, since the stand-in never fills one.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
