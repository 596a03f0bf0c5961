/*
 * Loads and shows AppLovin MAX interstitial ads for a context passed in that must be an Activity;
 * the ad methods use that context, not this activity's own. Each load method builds a new
 * MaxInterstitialAd with its own listener. The Tab variant loads again after every dismissal,
 * while the other shows the ad as soon as it loads when asked. Failed loads retry with exponential
 * backoff tracked in retryAttempt, which resets on any success, and status text goes to a toast or
 * the debug log depending on toast.
 */
package com.weldatia.bakarjibonerkosto

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.applovin.adview.AppLovinInterstitialAdDialog
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.sdk.AppLovinAd
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow

class ApplovinAds(context: Context) : AppCompatActivity() {
    var context: Context
    /**
     * False by default, so status messages go to Log.d under tag "TAG" unless a caller sets it.
     */
    var toast = false
    private var appLovinAd: AppLovinAd? = null
    private var applovinterstitialAd: AppLovinInterstitialAdDialog? = null
    private var adView: MaxAdView? = null
    private var interstitialAd: MaxInterstitialAd? = null
    private var retryAttempt = 0
    private val isfirst = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_bakarjibon20)
    }

    fun load_Applovin_Interstitial_Tab() {
        // Replaces any earlier instance; a pending retry reads this field when it fires, so it
        // reloads the newest ad object.
        interstitialAd = MaxInterstitialAd(context.getString(R.string.Interstitial), context as Activity)
        interstitialAd!!.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                retryAttempt = 0
                showMessage(ad.adUnitId)
            }

            override fun onAdHidden(ad: MaxAd) {
                // Starts a fresh load as soon as an ad is dismissed, so another is usually ready
                // for the next show call.
                load_Applovin_Interstitial_Tab()
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                showMessage("Inter:" + error.message)
                // This counter is shared by both load paths, so failures from either lengthen the
                // next delay until a load succeeds.
                retryAttempt++
                // Exponential backoff, capped at 2^6 seconds
                val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(min(6, retryAttempt)).toLong())
                // Worked example: on the third failure in a row retryAttempt is 3, giving 2^3 = 8
                // s, or 8000 ms; from the sixth failure on the wait stays 64 s.
                android.os.Handler().postDelayed({ interstitialAd!!.loadAd() }, delayMillis)
            }

            override fun onAdClicked(ad: MaxAd) {}
            override fun onAdDisplayed(ad: MaxAd) {}
            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {}
        })
        interstitialAd!!.loadAd()
    }

    fun load_Applovin_Interstitial(s: String) {
        interstitialAd = MaxInterstitialAd(context.getString(R.string.Interstitial), context as Activity)
        interstitialAd!!.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                retryAttempt = 0
                showMessage(ad.adUnitId)
                // Only the exact string "show" displays the ad on load; any other value just
                // preloads it.
                if (s == "show") {
                    show_Applovin_Interstitial()
                }
            }

            // Unlike the Tab path, nothing reloads after dismissal, so another load call is needed
            // before the next show.
            override fun onAdHidden(ad: MaxAd) {}
            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                showMessage("Inter:" + error.message)
                retryAttempt++
                // Exponential backoff, capped at 2^6 seconds
                val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(min(6, retryAttempt)).toLong())
                android.os.Handler().postDelayed({ interstitialAd!!.loadAd() }, delayMillis)
            }

            override fun onAdClicked(ad: MaxAd) {}
            override fun onAdDisplayed(ad: MaxAd) {}
            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {}
        })
        interstitialAd!!.loadAd()
    }

    /**
     * Does nothing when no load has been started or the ad is not yet ready; the request is not
     * queued for later.
     */
    fun show_Applovin_Interstitial() {
        if (interstitialAd != null) {
            if (interstitialAd!!.isReady()) {
                interstitialAd!!.showAd()
            }
        }
    }

    private fun showMessage(msg: String) {
        if (toast) Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() else Log.d("TAG", msg)
    }

    init {
        this.context = context
    }
}
