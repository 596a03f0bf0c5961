/*
 * Shows a fixed set of twenty Bengali status texts as a scrolling list with a back arrow in the
 * title bar. onCreate inflates the layout, fills a list of Handler items that each wrap one text,
 * gives that list to an Adapter with the activity_sms_style row layout, and attaches it to the
 * ListView. Tapping the back arrow closes the screen, and the options menu has no items.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Bakarjibon1 : AppCompatActivity() {
    /**
     * Both nullable fields stay null until onCreate assigns them.
     */
    var smsadapter: Adapter? = null
    /**
     * Entries keep the order they are added in, and each text uses embedded newlines to split it
     * into short lines.
     */
    var textarray = ArrayList<Handler>()
    var listView: ListView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon1)
        // Each !! throws if the theme provides no action bar; home-as-up makes back-arrow taps
        // arrive in onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বেকারদের কষ্টের স্ট্যাটাস- ১"
        textarray.add(Handler("বেকার জীবন, \nনা পারি বলতে না সইতে।"))
        textarray.add(Handler("মধ্যবিত্ত পরিবারের ছেলেগুলো \nসমাজের আসল রূপ \nদেখতে পায়। "))
        textarray.add(Handler("জীবনের বাস্তব চিত্র \nদেখতে হলে \nমধ্যবিত্তদের সাথে \nচলতে হয়। "))
        textarray.add(Handler("মাঝে মাঝে ‘খারাপ সময়’!\nজীবনের ‘সেরা সময়ের পথ’\nতৈরি করে দেয়!"))
        textarray.add(Handler("পৃথিবীর বেশিরভাগ সফলতা \nমধ্যবিত্তি পরিবারের মানুষগুলো \nদ্বারা তৈরী হয়েছে।"))
        textarray.add(Handler("বেকারত্বের দাবানলে ভষ্মীভূত স্বপ্ন\nযে যুব সমাজ দিন কাটাচ্ছে মন্দে"))
        textarray.add(Handler("মধ্যবিত্ত পরিবারের \nছেলেদের জন্মের পরই \nযুদ্ধ শুরু হয়ে যায়। "))
        textarray.add(Handler("বেকার ছেলের জীবন \nভাঙা কাচের মতন\nযতই জোড়া লাগাও না \nকেউ থেকে যায় ক্ষত"))
        textarray.add(Handler("মধ্যবিত্ত পরিবারের \nছেলেগুলো জানে কিভাবে \nবাইরের পরিবেশের সাথে\nমানিয়ে নিতে হয়।"))
        textarray.add(Handler("সারাদিন লাইনে দুপায়ে দাঁড়িয়ে\nআশার হাত বাড়ায়ে\nতবুও চাকরির খোজ নাইরে"))
        textarray.add(Handler("সকলেও চায় তার \nপরিবারকে সুখী করতে\nকিন্তু পরিস্থিতির সংকটাপন্নে\nবেকারত্ব এক অভিশাপে \nরুপ নেয় সকলের জীবনে।"))
        textarray.add(Handler("মধ্যবিত্ত ছেলেরা যে পরিবারের ,\nপরিবেশে এ যায় সবসময় \nমধ্যবিত্তের সেই অজানা \nকুঁকড়ে ধরা স্মৃতি গুলো নিয়ে যায়।"))
        textarray.add(Handler("হাতছাড়া হয়েছিল শেষ ট্রেন\nধুলোমাখা বিকেলে \nআর ফেরা হয়নি তার\nবুকপকেটে স্বপ্ন মায়ের ছবি"))
        textarray.add(Handler("মধ্যবিত্ত পরিবারের ছেলেরা \nনিজেদের না গরিব ভাবে না \nবড়লোক ভাবতে পারে।"))
        textarray.add(Handler("বেকারত্বের চাঁদরে মোড়ানো \nমুখগুলো বাকশক্তিহীন\nকোথাও মেলেনা মনোবল,\nচাহনিতে পরিহাস\nসবশেষ এ অন্ধকারে মা \nএকনাত্র আশ্বাস। ”"))
        textarray.add(Handler("কিভাবে জীবনের যুদ্ধে\nজয়ী হওয়া যায় তা মধ্যবিত্ত \nছেলেরা ভালো করে জানে।"))
        textarray.add(Handler("শূন্য বিকেলে চেনা রাস্তায় \nবাড়ি ফেরার আগে\nশিক্ষিত বুকে মাথা পেতে \nরোজ বেকারত্ব কাদে"))
        textarray.add(Handler("মধ্যবিত্ত পরিবারের ছেলেরা \nমানুষকে মূল্যায়ন করতে জানে। "))
        textarray.add(Handler("শুন্য বুক পকেটে বন্ধি বিভক্ত \nসমাজ উচ্চ ও নিম্নবিত্তের\nকর্মব্যবস্থা ভাগ্যের পরিহাসে \nঅমূল্য ডিগ্রি তকমা পায় বেকারত্বে"))
        textarray.add(Handler("উচ্চবিত্ত পরিবারে কেউ \nমধ্যবিত্ত পরিবারের মত \nহতে পারে না। "))
        // The activity is passed as the context, along with the row layout and the list filled
        // above.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        // The !! below throws if the layout has no view with this id; a view of another type
        // fails the lookup instead.
        listView = findViewById(R.id.bakarjibon_a)
        listView!!.adapter = smsadapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // finish removes this screen so the previous one shows again; true marks the tap as
        // handled, and any other item goes to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the menu be shown, but since nothing is inflated into it, it has no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
