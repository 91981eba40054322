// Stand-in for Meta Audience Network (not served by any reachable registry): the load
// configuration shared by the banner and interstitial stand-ins, and their "no fill" answer.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** Carries the listener that a load answers; built by an ad's {@code buildLoadAdConfig()}. */
public final class AdLoadConfig<L extends AdListener> {
    private final L listener;

    private AdLoadConfig(L listener) {
        this.listener = listener;
    }

    /** Answers "no fill" for {@code ad} later on the main thread; a null listener gets nothing. */
    void answerNoFill(Ad ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(ad, new AdError());
            }
        });
    }

    public static final class Builder<L extends AdListener> {
        private L listener;

        Builder() {
        }

        public Builder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public AdLoadConfig<L> build() {
            return new AdLoadConfig<>(listener);
        }
    }
}
