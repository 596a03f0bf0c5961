/*
 * Builds the home screen: a grid of twenty labels that each open their own activity, a navigation
 * drawer with home, more-apps, policy and rating entries, and an exit dialog on Back. An
 * ApplovinAds helper is created with the activity. It gets load_Applovin_Interstitial("show") once
 * in onCreate, and again from showInter after some grid taps, gated by a position modulus.
 * onCreate must finish before the menu and Back handlers run, because they dereference the drawer
 * and toggle fields with !!.
 */
package com.weldatia.bakarjibonerkosto

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.AdapterView.OnItemClickListener
import android.widget.GridView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.applovin.sdk.AppLovinSdk
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity() {
     private var dwLayout: DrawerLayout? = null
     private var nView: NavigationView? = null
     private var abdToggle: ActionBarDrawerToggle? = null
    /**
     * onBackPressed shows the exit dialog only while this is false.
     */
    private var exit = false
     /**
      * Built in the initializer, so it already exists when onCreate runs and can be used there
      * without a null check.
      */
     var applovinAds: ApplovinAds

     init {
          applovinAds = ApplovinAds(this)
     }

    @SuppressLint("WrongViewCast")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The !! throws if the theme supplies no action bar, so the layout must run under an
        // action-bar theme.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.elevation = 0F

        dwLayout = findViewById(R.id.DrawerLayout)
        // The two strings are the accessibility descriptions for opening and closing. The toggle
        // is also registered as a drawer listener so its icon follows drawer slides.
        abdToggle = ActionBarDrawerToggle(this, dwLayout, R.string.open, R.string.close)
        dwLayout!!.addDrawerListener(abdToggle!!)
        // syncState matches the toggle's indicator to the drawer's current open or closed state
        // after setup.
        abdToggle!!.syncState()

        // The SDK is initialized before the first load_Applovin_Interstitial call on the next
        // line, which runs once per onCreate.
        AppLovinSdk.initializeSdk(this)
        applovinAds.load_Applovin_Interstitial("show")

        val gridView: GridView = findViewById(R.id.main_gridview)
        // Array order is grid order: the label at index i is the cell at position i, which the
        // click listener maps to Bakarjibon(i + 1).
        val values = arrayOf(
            "বেকার জীবনের স্ট্যাটাস- ১",
            "বেকার জীবনের স্ট্যাটাস- ২",
            "বেকার জীবনের স্ট্যাটাস- ৩",
            "বেকার জীবনের স্ট্যাটাস- ৪",
            "বেকার জীবনের স্ট্যাটাস- ৫",
            "বেকার জীবনের স্ট্যাটাস- ৬",
            "বেকার জীবনের স্ট্যাটাস- ৭",
            "বেকার জীবনের স্ট্যাটাস- ৮",
            "বেকার জীবনের স্ট্যাটাস- ৯",
            "বেকার জীবনের স্ট্যাটাস- ১০",
            "বেকার জীবনের স্ট্যাটাস- ১১",
            "বেকার জীবনের স্ট্যাটাস- ১২",
            "বেকার জীবনের স্ট্যাটাস- ১৩",
            "বেকার জীবনের স্ট্যাটাস- ১৪",
            "বেকার জীবনের স্ট্যাটাস- ১৫",
            "বেকার জীবনের স্ট্যাটাস- ১৬",
            "বেকার জীবনের স্ট্যাটাস- ১৭",
            "বেকার জীবনের স্ট্যাটাস- ১৮",
            "বেকার জীবনের স্ট্যাটাস- ১৯",
            "বেকার জীবনের স্ট্যাটাস- ২০"
        )
        gridView.adapter = Cardview(this, values)
        // Each position from 0 to 19 starts Bakarjibon(position + 1). Only positions 1, 3, 5, 6,
        // 8, 9, 11, 13, 14, 16 and 18 then call showInter, so the ad check runs after the new
        // screen is requested. Positions outside 0..19 match no branch.
        gridView.onItemClickListener = OnItemClickListener { _, _, position, _ ->
            if (position == 0) {
                startActivity(Intent(this, Bakarjibon1::class.java))
            }
            if (position == 1) {
                startActivity(Intent(this, Bakarjibon2::class.java))
                showInter(position)
            }
            if (position == 2) {
                startActivity(Intent(this, Bakarjibon3::class.java))

            }
            if (position == 3) {
                startActivity(Intent(this, Bakarjibon4::class.java))
                showInter(position)
            }
            if (position == 4) {
                startActivity(Intent(this, Bakarjibon5::class.java))

            }
            if (position == 5) {
                startActivity(Intent(this, Bakarjibon6::class.java))
                showInter(position)

            }
            if (position == 6) {
                startActivity(Intent(this, Bakarjibon7::class.java))
                showInter(position)
            }
            if (position == 7) {
                startActivity(Intent(this, Bakarjibon8::class.java))
            }
            if (position == 8) {
                startActivity(Intent(this, Bakarjibon9::class.java))
                showInter(position)
            }
            if (position == 9) {
                startActivity(Intent(this, Bakarjibon10::class.java))
                showInter(position)
            }
            if (position == 10) {
                startActivity(Intent(this, Bakarjibon11::class.java))
            }
            if (position == 11) {
                startActivity(Intent(this, Bakarjibon12::class.java))
                showInter(position)
            }
            if (position == 12) {
                startActivity(Intent(this, Bakarjibon13::class.java))

            }
            if (position == 13) {
                startActivity(Intent(this, Bakarjibon14::class.java))
                showInter(position)
            }
            if (position == 14) {
                startActivity(Intent(this, Bakarjibon15::class.java))
                showInter(position)
            }
            if (position == 15) {
                startActivity(Intent(this, Bakarjibon16::class.java))
            }
            if (position == 16) {
                startActivity(Intent(this, Bakarjibon17::class.java))
                showInter(position)
            }
            if (position == 17) {
                startActivity(Intent(this, Bakarjibon18::class.java))
            }
            if (position == 18) {
                startActivity(Intent(this, Bakarjibon19::class.java))
                showInter(position)
            }
            if (position == 19) {
                startActivity(Intent(this, Bakarjibon20::class.java))
            }
        }

        nView = findViewById(R.id.navigation_menu)
        // Returning true for every item, handled or not, marks it as the selected entry. Ids not
        // listed here do nothing else.
        nView!!.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.Home -> {
                    dwLayout!!.closeDrawer(GravityCompat.START)
                }
                R.id.More -> {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sample_developer")))
                }
                R.id.Policy -> {
                    // The dialog has only the custom R.layout.option view and no buttons, so it
                    // closes by Back or an outside tap.
                    val mDialog = AlertDialog.Builder(this)
                    mDialog.setView(R.layout.option)
                    mDialog.show()
                }
                R.id.Rate -> {
                    rate()
                }
            }
            true
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle consumes the home-button tap and opens or closes the drawer. Any other item
        // goes to the default handling.
        return if (abdToggle!!.onOptionsItemSelected(item)) {
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Back closes an open drawer first; otherwise it shows the exit dialog. super.onBackPressed is
     * never called, so the activity finishes only through the Yes button.
     */
    override fun onBackPressed() {
        if (dwLayout!!.isDrawerOpen(GravityCompat.START)) {
            dwLayout!!.closeDrawer(GravityCompat.START)
        } else {
            if (!exit) {
                val mDialog = AlertDialog.Builder(this)
                mDialog.setIcon(R.drawable.ic_warning_black)
                mDialog.setTitle("Exit")
                // Because the dialog is not cancelable, Back or an outside tap cannot dismiss it,
                // and one of the three buttons must be chosen.
                mDialog.setCancelable(false)
                mDialog.setMessage("অ্যাপটি ভাল লাগলে 5 স্টার দিন !!")
                // The thank-you toast is shown before rate() leaves the app for the store.
                mDialog.setNeutralButton("রেটিং দিন") { _: DialogInterface, _: Int ->
                    Toast.makeText(this, "রেটিং করার জন্য ধন্যবাদ।", Toast.LENGTH_SHORT).show()
                    rate()
                }
                // No only closes the dialog and keeps the activity open.
                mDialog.setNegativeButton("No") { _: DialogInterface, _: Int -> }
                mDialog.setPositiveButton("Yes") { _: DialogInterface, _: Int -> finish() }
                mDialog.show()
            }
        }
    }
    /** The market scheme needs an installed store app. Without one, the store's web page opens instead. */
    private fun rate() {
        try {
            startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.weldatia.bakarjibonerkosto")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.weldatia.bakarjibonerkosto")))
        }
    }

     /**
      * Calls load_Applovin_Interstitial with "show" when position is a multiple of
      * CONSTANT.Show_IntersitialAd_After_ItemsButtons. For example, if that constant were 3,
      * position 9 calls it (9 % 3 == 0) and position 8 does not. A zero constant would throw
      * ArithmeticException.
      */
     private fun showInter(position: Int){
         if (position % CONSTANT.Show_IntersitialAd_After_ItemsButtons == 0) {
             applovinAds.load_Applovin_Interstitial("show")
         }
     }
}
