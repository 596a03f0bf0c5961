/*
 * Drives the app's interstitial wrapper, reached through a set-up MainActivity, against the
 * MaxInterstitialAd stub. Each message under the tag TAG counts as one load answer, and each
 * AppLovinSdk line, which the stub writes per show, counts as one ad shown. The static noFill
 * switch forces failed loads and is reset after every test.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Looper
import com.applovin.mediation.ads.MaxInterstitialAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ApplovinAdsTest {
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun messages() = ShadowLog.getLogsForTag("TAG").map { it.msg }
    private fun shown() = ShadowLog.getLogsForTag("AppLovinSdk").size

    @After
    fun fill() {
        MaxInterstitialAd.noFill = false
    }

    @Test
    fun failedLoadsRetryWithExponentialDelayCappedAt64Seconds() {
        MaxInterstitialAd.noFill = true
        main()
        // The 0 stands for the failure already logged while setup ran the posted load; each later
        // entry is the second in which a new message appeared.
        val failedAt = mutableListOf(0)
        for (second in 1..190) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            if (messages().size > failedAt.size) failedAt.add(second)
        }
        // The gaps are 2, 4, 8, 16, 32, 64 and 64 seconds: each retry waits twice as long as the
        // last, starting at 2 s, until the wait stays at 64 s.
        assertEquals(listOf(0, 2, 6, 14, 30, 62, 126, 190), failedAt)
        assertTrue(messages().all { it == "Inter:No fill" })
        assertEquals(0, shown())
    }

    @Test
    fun tabPreloadsWithoutShowingAndLoadsAgainOnceItsAdIsHidden() {
        val ads = main().applovinAds
        ShadowLog.clear()
        ads.load_Applovin_Interstitial_Tab()
        idle()
        assertEquals(1, messages().size)
        assertEquals(0, shown())

        ads.show_Applovin_Interstitial()
        idle()
        assertEquals(1, shown())
        // The stub hides the ad at once, and that hide starts a second load with its own message.
        assertEquals(2, messages().size)
    }

    @Test
    fun showBeforeAnyLoadOrAfterAFailedLoadShowsNothing() {
        val ads = ApplovinAds(main())
        ShadowLog.clear()
        ads.show_Applovin_Interstitial()
        MaxInterstitialAd.noFill = true
        ads.load_Applovin_Interstitial("")
        idle()
        ads.show_Applovin_Interstitial()
        // The first show, with nothing loaded, logs nothing, so the failed load leaves the only
        // message.
        assertEquals(listOf("Inter:No fill"), messages())
        assertEquals(0, shown())
    }

    @Test
    fun messagesAreToastedOnlyWhenToastIsSet() {
        val ads = main().applovinAds
        ShadowToast.reset()
        ads.load_Applovin_Interstitial_Tab()
        idle()
        assertNull(ShadowToast.getLatestToast())

        ads.toast = true
        ads.load_Applovin_Interstitial_Tab()
        idle()
        // With toast on, the toast repeats the text that a successful load logs under TAG.
        assertEquals(ads.context.getString(R.string.Interstitial), ShadowToast.getTextOfLatestToast())
    }
}
