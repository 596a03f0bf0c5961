/*
 * Checks that the Listview adapter makes one row per string and writes that string into the row's
 * text_viewa view.
 */
package com.weldatia.bakarjibonerkosto

import android.app.Activity
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListviewTest {
    @Test
    fun bindsEachStringIntoItsRow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = ListView(activity)
        list.adapter = Listview(activity, arrayOf("প্রথম", "দ্বিতীয়", "তৃতীয়"))
        // Lays the list out so that its three rows exist as children for getChildAt.
        shadowOf(list).populateItems()

        assertEquals(3, list.childCount)
        for (i in 0 until 3) {
            // getItem returns the string itself, so it compares directly with the shown text.
            assertEquals(list.adapter.getItem(i), list.getChildAt(i).findViewById<TextView>(R.id.text_viewa).text.toString())
        }
    }
}
