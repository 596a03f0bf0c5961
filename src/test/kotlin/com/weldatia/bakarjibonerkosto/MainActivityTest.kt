/*
 * Exercises the main screen: its grid of twenty cards, each opening its own collection, and the
 * navigation drawer with its More, Rate and Policy items. It also covers the back key with the
 * exit dialog, and the interstitials requested at start and on some taps. JUnit builds a new
 * instance per test, so every test gets its own freshly set-up MainActivity, and the start-up ad
 * logs checked below come from that setup.
 */
package com.weldatia.bakarjibonerkosto

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.GridView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val drawer = main.findViewById<DrawerLayout>(R.id.DrawerLayout)
    private val grid = main.findViewById<GridView>(R.id.main_gridview)
    /**
     * Store page of this app's package, which both Rate and the exit dialog's rate button must
     * open.
     */
    private val market = Uri.parse("market://details?id=com.weldatia.bakarjibonerkosto")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private val canvas = Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888))

    /** Draws a second of frames, which Robolectric does not draw by itself, so that the drawer slides. */
    private fun slide() = repeat(60) {
        // Sixty steps of 16 ms come to 960 ms, about one frame each at 60 frames per second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        main.window.decorView.draw(canvas)
    }

    private fun select(itemId: Int) {
        // performIdentifierAction runs the item's selection listener as a tap in the drawer would.
        main.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(itemId, 0)
        slide()
    }

    private fun tap(position: Int) {
        shadowOf(grid).populateItems()
        // The grid's item ids are its positions, so position is passed as both; idle then runs
        // anything the click posted.
        grid.performItemClick(grid.getChildAt(position), position, position.toLong())
        idle()
    }

    private fun openDrawer() {
        // The home item toggles the drawer, so a second call closes what the first opened.
        main.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        slide()
    }

    private fun exitDialog(): AlertDialog {
        // With the drawer closed, back shows the exit dialog; the cast fails the test if the
        // latest dialog is not an AlertDialog.
        main.onBackPressed()
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun gridShowsTwentyTitlesAndEachTapOpensItsCollection() {
        // Infix and binds tighter than !=, so this tests whether the home-as-up bit is set.
        assertTrue(main.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertEquals(20, grid.adapter.count)
        shadowOf(grid).populateItems()
        assertEquals("বেকার জীবনের স্ট্যাটাস- ১", grid.getChildAt(0).findViewById<TextView>(R.id.cardTitle).text.toString())

        for (p in 0 until 20) {
            tap(p)
            // Drops the trailing 1 from Bakarjibon1's full class name and appends p + 1, so
            // position 0 expects Bakarjibon1 and position 19 expects Bakarjibon20.
            // nextStartedActivity pops each intent, so every tap is checked against its own
            // intent.
            assertEquals(Bakarjibon1::class.java.name.dropLast(1) + (p + 1),
                shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun homeIconTogglesTheDrawerAndHomeItemClosesIt() {
        openDrawer()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        openDrawer()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        openDrawer()
        // Picking Home from the open drawer closes it.
        select(R.id.Home)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun moreAndRateOpenTheStoreAndPolicyShowsItsDialog() {
        select(R.id.More)
        val more = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, more.action)
        // More opens the developer's page on the Play Store as a web link.
        assertEquals("https://play.google.com/store/apps/developer?id=sample_developer", more.dataString)

        select(R.id.Rate)
        val rate = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(market, rate.data)

        select(R.id.Policy)
        val policy = ShadowDialog.getLatestDialog()
        assertTrue(policy.isShowing)
        // The policy dialog's custom view, held in AppCompat's custom frame, must be a ScrollView.
        assertTrue(policy.findViewById<android.widget.FrameLayout>(androidx.appcompat.R.id.custom).getChildAt(0) is ScrollView)
    }

    @Test
    fun backClosesAnOpenDrawerBeforeAskingToExit() {
        openDrawer()
        // With the drawer open, back closes it and shows no dialog. getLatestDialog stays null
        // because no dialog has been shown in this test yet.
        main.onBackPressed()
        slide()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())

        val dialog = exitDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Exit", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        // Not cancelable, so neither back nor a touch outside can dismiss it.
        assertFalse(shadowOf(dialog).isCancelable)
        val icon = dialog.findViewById<ImageView>(android.R.id.icon)!!.drawable
        // The icon must come from the ic_warning_black drawable resource.
        assertEquals(R.drawable.ic_warning_black, shadowOf(icon).createdFromResId)
    }

    @Test
    fun exitDialogButtonsRateCloseOrFinish() {
        // Neutral is the rate button: it thanks the user by toast and opens the store page.
        exitDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        assertEquals("রেটিং করার জন্য ধন্যবাদ।", ShadowToast.getTextOfLatestToast())
        assertEquals(market, shadowOf(main).nextStartedActivity.data)

        val no = exitDialog()
        // Negative only dismisses: the dialog closes and the activity keeps running.
        no.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(no.isShowing)
        assertFalse(main.isFinishing)

        exitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(main.isFinishing)
    }

    @Test
    fun startLoadsAndShowsAnInterstitial() {
        val adUnit = main.getString(R.string.Interstitial)
        // Setup loaded once, logging the ad unit id under TAG, and showed once, which the stub
        // logs as Interstitial shown with that id.
        assertEquals(listOf(adUnit), ShadowLog.getLogsForTag("TAG").map { it.msg })
        assertEquals(listOf("Interstitial shown: $adUnit"), ShadowLog.getLogsForTag("AppLovinSdk").map { it.msg })
    }

    @Test
    fun onlyTheEvenPositionsThatCallShowInterRequestAnInterstitial() {
        // Clears the log before each tap so that a TAG message can only come from that tap. Only
        // positions 6, 8, 14, 16 and 18, which are the seventh, ninth, fifteenth, seventeenth and
        // nineteenth cards, request an ad.
        val requesting = (0 until 20).filter { p ->
            ShadowLog.clear()
            tap(p)
            ShadowLog.getLogsForTag("TAG").isNotEmpty()
        }
        assertEquals(listOf(6, 8, 14, 16, 18), requesting)
    }
}
