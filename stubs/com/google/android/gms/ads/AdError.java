// Stand-in for Google Mobile Ads (AdMob; not served by any reachable registry): an ad error.
package com.google.android.gms.ads;

public class AdError {
}
