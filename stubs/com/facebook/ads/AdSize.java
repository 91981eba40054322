// Stand-in for Meta Audience Network (not served by any reachable registry): banner sizes.
package com.facebook.ads;

public enum AdSize {
    BANNER_320_50,
    BANNER_HEIGHT_50
}
