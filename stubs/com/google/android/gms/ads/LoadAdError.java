// Stand-in for Google Mobile Ads (AdMob; not served by any reachable registry): the error every
// load answers with, meaning "no fill".
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
