// Stand-in for Meta Audience Network (not served by any reachable registry): any ad, as passed to
// listeners.
package com.facebook.ads;

public interface Ad {
}
