// Stand-in for the AppLovin SDK, whose ad service cannot be reached here: only the members the app calls.
// A load answers on the main looper; a shown ad is displayed and at once closed again.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    /** Set only by a test: while true, every load fails with no ad to fill. */
    public static boolean noFill = false;

    private final MaxAd ad;
    private MaxAdListener listener;
    private boolean ready = false;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        ad = () -> adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                MaxError error = () -> "No fill";
                listener.onAdLoadFailed(ad.getAdUnitId(), error);
            } else {
                ready = true;
                listener.onAdLoaded(ad);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) return;
        ready = false;
        // The SDK puts a full-screen ad over the activity; this stub only writes a log line, which
        // the tests count as a show.
        Log.i("AppLovinSdk", "Interstitial shown: " + ad.getAdUnitId());
        listener.onAdDisplayed(ad);
        listener.onAdHidden(ad);
    }
}
