/*
 * Shows a fixed list of twenty Bengali status texts in a ListView, with an up arrow in the action
 * bar to leave the screen. onCreate fills textarray with Handler entries, wraps that list in an
 * Adapter using the activity_sms_style row layout, and attaches the adapter to the ListView.
 * Tapping the up arrow reaches onOptionsItemSelected, which finishes the activity.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Bakarjibon12 : AppCompatActivity() {
    /**
     * Filled only in onCreate, before the adapter is built; the add order is the order the rows
     * appear on screen.
     */
    var textarray = ArrayList<Handler>()
    /**
     * Null until onCreate runs; it is then bound to the list view.
     */
    var smsadapter: Adapter? = null
    var listView: ListView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon12)

        // The !! throws if the activity's theme gives no action bar; enabling up here is what
        // makes the up arrow send android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বেকারদের কষ্টের স্ট্যাটাস- ১২"
        // Each embedded \n is a line break inside one status text.
        textarray.add(Handler("খারাপ সময়ে সবদিকের\n দরজা বন্ধ হলেও\nআল্লাহর দরজা \nকখনো বন্ধ হয় না"))
        textarray.add(Handler("ভালোবাসা মানে,\nরাগ,অভিমানে দূরে\nসরে যাওয়া নয়। ভুল ত্রুটির\nকারণ খুঁজে,\nআবার একসাথে পথ চলা।"))
        textarray.add(Handler("জীবনের সবচেয়ে স্পেশাল মানুষটাও\nএকদিন সময়ের সাথে পাল্টে যায়\nনিজের স্বার্থের জন্য"))
        textarray.add(Handler("যেখানে ভালোবাসা বেশি থাকে\nসেখানে সুখ দুঃখ কষ্ট \nঅবহেলার ঠাই বেশি থাকে।"))
        textarray.add(Handler("জন্ম থেকে মৃত্যু পর্যন্ত\nজমিনে সেজদায় পড়ে থাকলেও\nতোমার শুকরিয়া \nআদায়ের শেষ হবে না।"))
        textarray.add(Handler("তোমার সাথে কি \nআর কোনদিন\nদেখা হবে না আমার"))
        textarray.add(Handler("পাগলী টাইপের মেয়ে গুলো\nঠিক-ই পাগলের মতো\nভালোবাসতে জানে, কিন্তু তাদের\nভালোবাসার মূল্য\nসবাই দিতে পারে না।"))
        textarray.add(Handler("তার সামনে মানুষ বেশি হাসে\nযার জন্য মানুষ \nআড়ালে বেশি কাঁদে।"))
        textarray.add(Handler("বুকটা ফেটে যাই তোমার সাথে\nএকবার কথা বলার জন্য\nকিন্তু, তোমার সময় গুলো এতোটাই\nদামি যে আমার জন্য একটু\nসময় হয় না।"))
        textarray.add(Handler("জীবনে ধাক্কা খাওয়া জরুরী \nধাক্কা না খেলে জীবনে \nশক্ত হয়ে দাঁড়ানো যায় না।"))
        textarray.add(Handler("বুকের বা পাশেঁ .\nস্মৃতির জোনাকি জলে নিবে."))
        textarray.add(Handler("যে মানুষটা আপনাকে\nভালোবাসতে শিখাবে,\nসেই মানুষটাই আপনাকে\nখুব যত্ন সহকারে একা\nথাকতে শিখাবে...!"))
        textarray.add(Handler("কাদায় তো সে\nযাকে হাসানোর জন্য\nএকসময় ব্যস্ত থাকতাম।"))
        textarray.add(Handler("তুমি আমাকে সবচেয়ে\nবেশি ঘৃণা করতে যদি\nআমি তোমার সাথে\nতোমার মত করে\nব্যবহার করতাম"))
        textarray.add(Handler("আমি বয়স দেখিনা\nচরিত্র দেখে সম্মান করি"))
        textarray.add(Handler("মন যার কাছে\nথাকতে চায় ভাগ্য তার\nকাছ থেকে অনেক \nদুরে সরিয়ে নেয়।"))
        textarray.add(Handler("মোনাজাতে\nঝরে পড়া চোখের পানি \nকখনোই মিথ্যা হতে পারে না।"))
        textarray.add(Handler("পুরুষ শব্দটির \nপ্রতিশব্দ হওয়া উচিত- টাকা\nসেক্রিফাইজ আর\nচুপ করে সব সহ্য করা"))
        textarray.add(Handler("ভালোবাসা শিখতে হয় \nএকাকীত্তের সংগী হতে\nপ্রকৃত ভালোবাসা মরে যায় \nবেকারত্তের আঘাতে"))
        textarray.add(Handler("রাত পর্যন্ত \nতারা জেগে থাকে যারা \nজীবনের সাথে নিজের \nহিসাবটা আজও মিলাতে পারেনি"))


        // Built only after all twenty entries are added, so the list view gets the full list on
        // its first layout.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        // The !! below throws if the layout has no view with id `bakarjibon_l`.
        listView = findViewById(R.id.bakarjibon_l)
        listView!!.adapter = smsadapter

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Handle item selection
        return when (item.itemId) {
            // The up arrow closes this activity and returns to whatever screen opened it;
            // returning true marks the tap as handled.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returns true without inflating anything, so this screen adds no menu items of its own.
        return true

    }
}
