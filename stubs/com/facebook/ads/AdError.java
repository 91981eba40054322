// Stand-in for Meta Audience Network (not served by any reachable registry): an ad error; the
// stand-in only ever reports "no fill".
package com.facebook.ads;

public class AdError {
}
