/*
 * Prints rather than asserts. It follows the launch intent to the splash screen and lets its delay
 * pass. It then opens whatever activity the splash started and lists the main screen's title and
 * grid card titles.
 */
package com.weldatia.bakarjibonerkosto

import android.app.Activity
import android.os.Looper
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app from its launcher activity, as Android would, and prints what the main screen shows. */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The launch intent is passed on so that the splash sees it as getIntent; the cast to
        // Class<Activity> is unchecked.
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        // Three simulated seconds cover the splash delay, so its posted start runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<AppCompatActivity>, next).setup().get()
        println(main.supportActionBar!!.title)
        val grid = main.findViewById<GridView>(R.id.main_gridview)!!
        // getView with no recycled view inflates a fresh card for each position, so every title
        // prints without laying out the grid.
        for (i in 0 until grid.adapter.count) println(grid.adapter.getView(i, null, grid).findViewById<TextView>(R.id.cardTitle)!!.text)
    }
}
