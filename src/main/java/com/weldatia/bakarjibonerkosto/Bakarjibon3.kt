/*
 * Shows a fixed, scrollable list of twenty quotation texts under a titled action bar with an up
 * arrow. onCreate builds the data in a set order: it wraps each text in a Handler, appends it to
 * textarray, then hands that same list to an Adapter with the activity_sms_style row layout and
 * attaches the adapter to the ListView. Pressing the up arrow finishes the activity, and every
 * other menu item goes to the base class.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

/**
 * The text list is a field, so it belongs to this activity instance and is filled once during
 * onCreate.
 */
class Bakarjibon3 : AppCompatActivity() {
    /**
     * Starts empty; onCreate appends the entries in order, and the adapter receives this same list
     * object.
     */
    var textarray: ArrayList<Handler> = ArrayList<Handler>()

    /**
     * These are null until onCreate assigns them, which is why they are declared nullable and
     * later dereferenced with !!.
     */
    var smsadapter: Adapter? = null
    var listView: ListView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon3)

        // The theme must supply an action bar; if it does not, supportActionBar is null and each
        // !! throws NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("বেকারদের কষ্টের স্ট্যাটাস- ৩")


        // Each entry is a Handler built from one string. The add order is the order the list holds
        // when it reaches the adapter, so moving an add moves that entry in the list.
        textarray.add(
            Handler(
               "একজন ঘুমন্ত ব্যক্তি আর একজন ঘুমন্ত ব্যক্তিকে জাগ্রত করতে পারে না। \n– শেখ সাদী"
            )
        )
        textarray.add(
            Handler(
                "টাকার বিনিময়ে শিক্ষা অর্জনের চেয়ে অশিক্ষিত থাকা ভাল। \n—সক্রেটিস"
            )
        )
        textarray.add(
            Handler(
                "স্কুলে যা শেখানো হয়, তার সবটুকুই ভুলে যাবার পর যা থাকে; তাই হলো শিক্ষা॥ ” \n—অ্যালবার্ট আইনস্টাইন।"
            )
        )
        textarray.add(
            Handler(
                "বেকারত্ব দূরীকরণের সবচেয়ে বড় উপায় হলো বেকারদের সুবিধাগুলোকে হ্রাস করা।\n— জিল চার্চিল"
            )
        )
        textarray.add(
            Handler(
                "যে নিজেকে অক্ষম ভাবে, তাকে কেউ সাহায্য করতে পারে না॥ ” \n—জন এন্ডারসন।"
            )
        )
        textarray.add(
            Handler(
                "স্বপ্নপূরণই জীবনের একমাত্র লক্ষ্য নয়। তাই বলে, স্বপ্নকে ত্যাগ করে নয়, তাকে সঙ্গে নিয়ে চলো। স্বপ্ন ছাড়া জীবন অর্থহীন। \n—ব্রায়ান ডাইসন"
            )
        )
        textarray.add(
            Handler(
                "যে নিজেকে দমন করতে পারে না সে নিজের জন্যেও বিপদজনক এবং অন্য সবার জন্যেও। \n—থেলিস।"

            )
        )

        textarray.add(
            Handler(
                "তুমি যদি কোনো লোককে জানতে চাও, তা হলে তাকে প্রথমে ভালবাসতে শেখো॥ ” \n—লেলিন।"
            )
        )
        textarray.add(
            Handler(
                "প্রাপ্তি আর প্রত্যাশার পার্থক্য হল দুঃখ। তাই নিজের প্রত্যাশাটা একটু কমিয়ে ফেলুন, দেখবেন আপনার দুঃখও কমে গেছে। \n– রেদোয়ান মাসুদ"
            )
        )
        textarray.add(
            Handler(
                "বেশী কথা বলা, তা যতই মূল্যবান হউক নির্বুদ্ধিতার নিদর্শন। \n– এরিষ্টটল"

            )
        )

        textarray.add(
            Handler(
                "বড় হতে হলে সবাগ্রে সময়ের মূল্য দিতে হবে। \n– চার্লস ডিকেন্স ।"
            )
        )
        textarray.add(
            Handler(
                "যারা আমাকে সাহায্য করতে মানা করে দিয়েছিল আমি তাদের প্রতি কৃতজ্ঞ। কারন তাদের ‘না’ এর জন্যই আজ আমি নিজের কাজ নিজে করতে শিখেছি। \n—আইনস্টাইন।"
            )
        )

        textarray.add(
            Handler(
                "প্রত্যেক মানুষই উদ্যোক্তা হয়ে জন্ম নেন। কিন্তু সমাজ তাকে এমনভাবে মগজধোলাই করে যে তিনি চাকরি খুঁজতে বাধ্য হন। সে জন্য বেকারত্ব দেখা দেয়।\n— ড. মুহাম্মদ ইউনূস"
            )
        )

        textarray.add(
            Handler(
                "বেকারত্বের চাঁদরে মোড়ানো মুখগুলো বাকশক্তিহীন। কোথাও মেলেনা মনোবল, চাহনিতে পরিহাস। সবশেষে এ অন্ধকারে মা একমাত্র আশ্বাস।\n— শরতচন্দ্র চট্টোপাধ্যায়"
            )
        )

        textarray.add(
            Handler(
                "শূন্য বিকেলে চেনা রাস্তায় বাড়ি ফেরার আগে শিক্ষিত বুকে মাথা পেতে রোজ বেকারত্ব কাদে।\n— অজ্ঞাত"
            )
        )

        textarray.add(
            Handler(
                "শুন্য বুক পকেটে বন্ধি বিভক্ত সমাজ উচ্চ ও নিম্নবিত্তে। কর্মব্যবস্থা ভাগ্যের পরিহাসে অমূল্য ডিগ্রি তকমা পায় বেকারত্বে।\n— হুমায়ুন আহমেদ"
            )
        )

        textarray.add(
            Handler(
                "বেকারের অসফল গলিতে, স্বপ্ন হারানোর গল্প, মৃত প্রেম মৃত সব স্বপ্ন।\n— অজ্ঞাত"
            )
        )

        textarray.add(
            Handler(
                "সাফল্য তোমার কাছে আসবে না তোমাকে অর্জন করতে হবে। আর এটা না বুঝলেই তোমাকে বেকারত্বের শিকার হতে হবে।\n— মারভা কলিন্স"
            )
        )

        textarray.add(
            Handler(
                "বাস্তবতা এখন এমনি, লোকে বলে, ছেলেটার রেজাল্ট ভালো। শুধু মামার জোর নেই বলে দু বছর ধরে বেকার।\n— আবদুল মোত্তালেব"
            )
        )

        textarray.add(
            Handler(
                "কোনো ধরনের সমস্যা না থাকলেও আমাদের একটা সমস্যা থেকেই যেত আর তা হলো বেকারত্ব।\n— জিগ জ্যাগলার"
            )
        )

        // The adapter is built only after all twenty adds, so the list already holds every entry
        // when it is handed over.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        // R.id.bakarjibon_c must exist in activity_bakarjibon3; otherwise findViewById returns
        // null and the !! on the next line throws.
        listView = findViewById(R.id.bakarjibon_c)
        listView!!.setAdapter(smsadapter)
    }
    /**
     * The up arrow enabled in onCreate arrives here as android.R.id.home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // up navigation closes the screen
                finish()
                return true
            }
        }
        // Any item id other than home falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without adding any items, so this activity puts nothing into the options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
