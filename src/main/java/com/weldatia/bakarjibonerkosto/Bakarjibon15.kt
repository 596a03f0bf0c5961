/*
 * Shows a screen listing twenty fixed, multi-line Bengali text entries in a ListView. onCreate
 * fills textarray with one Handler per string, then passes that list and the activity_sms_style
 * row layout to an Adapter, which is attached to the ListView. Tapping the up arrow in the action
 * bar closes the screen.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Bakarjibon15 : AppCompatActivity() {
    /**
     * Entries keep insertion order, so the list shows them in the order they are added in
     * onCreate. The embedded \n sequences split each entry into its lines.
     */
    var textarray = ArrayList<Handler>()

    var listView: ListView? = null
    var smsadapter: Adapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon15)
        // supportActionBar!! throws if the theme gives this activity no action bar. Enabling
        // home-as-up shows the arrow that onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বেকারদের কষ্টের স্ট্যাটাস- ১৫"

        textarray.add(Handler("অল্পতেই চোখের পানি আসা \nমানুষটাকে সবই \nকষ্ট দিতে ভালোবাসে"))
        textarray.add(Handler("অবশেষে এইটা বুঝতে পারলাম.!\nএ জীবনে আমার \nআর ভালো থাকা হবে না.!"))
        textarray.add(Handler("খারাপ ছিলাম আমি,তাই না??\nতো এখন কি \nফেরেশতা খুঁজে পাইছো?"))
        textarray.add(Handler("ভেবো না হারিয়ে গিয়েছি \nশুধু তোমার কাছে থেকে \nনিজেকে লুকিয়ে রেখেছি"))
        textarray.add(Handler("সময় মানুষকে \nবড্ড কষ্ট দেয় \nতাইতো ঘরিতে \nফুল নয় কাটা থাকে"))
        textarray.add(Handler("হারিয়ে যাব \nসেই অজানা ঠিকানায় \nযেখানে থাকবে না \nতুমি আর তোমার অবহেলা"))
        textarray.add(Handler("সব গল্পের ই একটা \nশেষ স্থান থাকে কবরস্থান"))
        textarray.add(Handler("ভাগ্য আর কত কাঁদাবে \nএকদিন ভাগ্য ও ক্লান্ত হয়ে \nবলবে যা মুক্তি দিলাম তোকে"))
        textarray.add(Handler("কাঁদাচ্ছ কাঁদাও পরে \nভাগ্য যেন তোমায় না কাঁদায়"))
        textarray.add(Handler("তুমি তোমার ভিতরে মোরে গেছো \nসেই কবেই অথচ সবই জানে \nতুমি ভালো আছো"))
        textarray.add(Handler("কোন যন্ত্রনা সবচেয়ে বেশি \nতীব্র বিষ না বিষাদের মৃত্যু"))
        textarray.add(Handler("কিছু হাসির মাঝে \nলুকিয়ে থাকে হাজারো কষ্ট"))
        textarray.add(Handler("অন্যের অবহেলার কারণে নিজেকে\nঅনেক কষ্ট দিয়েছি"))
        textarray.add(Handler("মন খারাপ সবার জন্য হয় না \nযার জন্য হয় সে বুজে না"))
        textarray.add(Handler("আজও রোজ \nএকবার হলেও তোর\nপ্রোফাইলটা থেকে ঘুরে আশি।"))
        textarray.add(Handler("আবেগ দিয়ে নয় \nমন দিয়ে বলবেন \nভালোবাসা কি সত্যি কাঁদায়"))
        textarray.add(Handler("সত্যি কারের ভালবাসার মানুষ \nকখনো ছেড়ে চলে যায় না !!\nহাজার রাগ ঝগড়া অভিমানের পরেও\nতারা একসাথে থেকে যায়\nমনে রাখিস ??"))
        textarray.add(Handler("হাজারটা সুখের স্মৃতি কিন্তু \nএকটি কষ্ট কে মুছে \nফেলতে পারে না৷ !!\nকিন্তু একটি কষ্ট হাজারটা সুখের\nস্মৃতিকে নিমিষেই মুছে\nফেলার ক্ষমতা রাখে ।"))
        textarray.add(Handler("কেমন আছি জিজ্ঞাস করে \nবিরক্ত করবেন না বেঁচে আছি \nথাকতে দিন এটাই বড় কথা"))
        textarray.add(Handler("এটাই সত্যি আজকাল \nমিথ্যা কথার চেয়ে \nসত্যি কথা বললে \nসম্পর্ক নষ্ট হয় বেশি"))
        // The list is filled before the adapter is built, so the adapter starts with all twenty
        // entries. findViewById must come after setContentView, or it returns null and listView!!
        // throws.
        listView = findViewById(R.id.bakarjibon_o)
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        listView!!.adapter = smsadapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id of the up arrow enabled in onCreate. finish closes this
        // activity, and returning true marks the event as consumed.
        if (item.itemId == android.R.id.home)
        {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Nothing is inflated, so the options menu has no items. Returning true still reports the menu
     * as ready to show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true

    }
}
