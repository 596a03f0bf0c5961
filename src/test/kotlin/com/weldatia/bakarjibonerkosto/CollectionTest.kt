/*
 * Checks the twenty collection screens, Bakarjibon1 to Bakarjibon20, each paired by index with its
 * ListView id. Every screen must title itself with its number in Bengali digits and hold twenty
 * rows, the first of whose text appears in that row's text_sms view. It must also finish on the up
 * arrow. One screen each then checks that a row's share button sends that row's text through a
 * chooser and that its copy button puts it on the clipboard.
 */
package com.weldatia.bakarjibonerkosto

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    /**
     * Parallel to listIds: index i pairs screen i + 1 with the list id lettered a to t.
     */
    private val screens = listOf(
        Bakarjibon1::class.java, Bakarjibon2::class.java, Bakarjibon3::class.java, Bakarjibon4::class.java,
        Bakarjibon5::class.java, Bakarjibon6::class.java, Bakarjibon7::class.java, Bakarjibon8::class.java,
        Bakarjibon9::class.java, Bakarjibon10::class.java, Bakarjibon11::class.java, Bakarjibon12::class.java,
        Bakarjibon13::class.java, Bakarjibon14::class.java, Bakarjibon15::class.java, Bakarjibon16::class.java,
        Bakarjibon17::class.java, Bakarjibon18::class.java, Bakarjibon19::class.java, Bakarjibon20::class.java)
    private val listIds = intArrayOf(
        R.id.bakarjibon_a, R.id.bakarjibon_b, R.id.bakarjibon_c, R.id.bakarjibon_d, R.id.bakarjibon_e,
        R.id.bakarjibon_f, R.id.bakarjibon_g, R.id.bakarjibon_h, R.id.bakarjibon_i, R.id.bakarjibon_j,
        R.id.bakarjibon_k, R.id.bakarjibon_l, R.id.bakarjibon_m, R.id.bakarjibon_n, R.id.bakarjibon_o,
        R.id.bakarjibon_p, R.id.bakarjibon_q, R.id.bakarjibon_r, R.id.bakarjibon_s, R.id.bakarjibon_t)

    /**
     * Adds each ASCII digit's offset from '0' to the Bengali zero '০', so 20 becomes "২০".
     */
    private fun bangla(n: Int) = n.toString().map { '০' + (it - '0') }.joinToString("")

    /**
     * populateItems lays the ListView out so that its rows exist as children. The child index
     * equals the adapter position only while the list is unscrolled.
     */
    private fun rowOf(activity: AppCompatActivity, listId: Int, position: Int): android.view.View {
        val list = activity.findViewById<ListView>(listId)
        shadowOf(list).populateItems()
        return list.getChildAt(position)
    }

    @Test
    fun eachCollectionShowsItsTitleAndTwentyTextsAndUpFinishes() {
        for ((i, screen) in screens.withIndex()) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            assertEquals("বেকারদের কষ্টের স্ট্যাটাস- " + bangla(i + 1), activity.supportActionBar!!.title)
            val list = activity.findViewById<ListView>(listIds[i])
            assertEquals(screen.simpleName, 20, list.adapter.count)
            // Handler here is the app's own row type in this package, not android.os.Handler,
            // which is not imported. Its text is what the row displays.
            val first = (list.adapter.getItem(0) as Handler).text
            assertTrue(first.isNotBlank())
            assertEquals(first, rowOf(activity, listIds[i], 0).findViewById<TextView>(R.id.text_sms).text.toString())

            // The up arrow arrives as the home item, and selecting it directly must mark the
            // screen as finishing.
            activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun shareSendsThatRowsTextThroughAChooser() {
        val activity = Robolectric.buildActivity(Bakarjibon8::class.java).setup().get()
        // This is the third row, so the text checked below is textarray[2].
        val row = rowOf(activity, R.id.bakarjibon_h, 2)
        row.findViewById<android.view.View>(R.id.button_share).performClick()

        // The click toasts, and nextStartedActivity then pops the chooser intent it started.
        assertEquals("Share", ShadowToast.getTextOfLatestToast())
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share This SMS", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The typed getParcelableExtra overload exists only from API 33, so this test's
        // Robolectric SDK must be 33 or higher.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // Row position 2 and textarray index 2 name the same item.
        assertEquals(activity.textarray[2].text, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun copyPutsThatRowsTextOnTheClipboard() {
        val activity = Robolectric.buildActivity(Bakarjibon3::class.java).setup().get()
        rowOf(activity, R.id.bakarjibon_c, 1).findViewById<android.view.View>(R.id.button_copy).performClick()

        assertEquals("Copy", ShadowToast.getTextOfLatestToast())
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard holds one item, whose text is the second row's, at textarray index 1.
        assertEquals(activity.textarray[1].text, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
