/*
 * Checks that the launcher activity is Loding and that it sets a ScaleAnimation on its logo during
 * create. It then checks that Loding starts MainActivity and finishes itself only once its
 * three-second delay has run, not a millisecond before.
 */
package com.weldatia.bakarjibonerkosto

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Test
    fun launcherShowsSplashThenOpensMainAfterThreeSeconds() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(Loding::class.java.name, launch.component!!.className)

        val created = SystemClock.uptimeMillis()
        // Only create runs here, so the animation can be checked before start and resume.
        val controller = Robolectric.buildActivity(Loding::class.java, launch).create()
        val splash = controller.get()
        val posted = SystemClock.uptimeMillis() // the 3 s delay starts between created and posted
        assertTrue(splash.findViewById<ImageView>(R.id.lodingapp).animation is ScaleAnimation)
        controller.start().resume().visible() // the zoom-in plays here

        // Idles to one millisecond before the earliest possible due time, kept absolute by
        // subtracting the current clock. If created is 100 ms, the looper runs to 3099 ms, while
        // the delay falls due at 3100 ms or later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()))
        assertNull(shadowOf(splash).peekNextStartedActivity())
        assertFalse(splash.isFinishing)

        // Idles to the latest possible due time, posted + 3000, so the delayed start must have run
        // by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(posted + 3000 - SystemClock.uptimeMillis()))
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
