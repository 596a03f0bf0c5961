/*
 * Shows twenty fixed Bengali text entries in a ListView, under an action bar whose up button
 * closes the screen. onCreate wraps each string in a Handler and collects them in order. It then
 * hands the list to an Adapter that uses the activity_sms_style row layout, and attaches that
 * adapter to the list view. The list is built again in every onCreate, so a recreated activity
 * starts with the same twenty entries.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Bakarjibon18 : AppCompatActivity() {
    /**
     * Stays null until onCreate assigns it, and later code dereferences it with !!, so it must not
     * be used before onCreate.
     */
    var listView: ListView? = null
    /**
     * Entries are added in onCreate in display-source order, and this same list is what the
     * adapter is built from.
     */
    var textarray = ArrayList<Handler>()
    var smsadapter: Adapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon18)
        // supportActionBar is forced with !!, so the activity's theme must supply an action bar or
        // onCreate throws a NullPointerException here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বেকারদের কষ্টের স্ট্যাটাস- ১৮"
        // Line breaks are embedded in each string with \n, and no other formatting is applied
        // before the text reaches the adapter.
        textarray.add(Handler("কিছু কিছু আঘাত\nআর মানুষের কিছু কথা\nচাইলেও জীবন থেকে \nমুছে ফেলা যায় না।"))
        textarray.add(Handler("মিথ্যে মায়ার শহরে \nজড়িয়ে ছিলাম রোজ,\nকখনো বুঝিনি আমার \nআমি টাই ছিলাম নিখোঁজ।"))
        textarray.add(Handler("হাত ছেড়েছে যারা শিখিয়েছে \nতারা সব সম্পর্ক স্থায়ী নয় \nনিজেকে নিজেই ভালো রাখতে হয়"))
        textarray.add(Handler("জীবনে ভালোবাসার \nমানুষ থাকার চেয়ে\nভালোরাখার মানুষ টা \nথাকা খুব জরুরী।"))
        textarray.add(Handler("নিজের পায়ে যতক্ষণ \nশক্তি আছে দৌড়াবেন \nক্লান্ত হলে হাঁটবেন তবুও \nঅন্যের পা ধরে চলার \nচিন্তা করবেন না"))
        textarray.add(Handler("সৌন্দর্য কখনো মানুষের চেহারা\nকিংবা গায়ের রঙে থাকেনা....\nসৌন্দর্য থাকে মানুষের মনে,\nব্যবহারে আর ব্যক্তিত্বে।"))
        textarray.add(Handler("কথা কম,সমস্যা কম।\nমাঝে মাঝে নিরবতা\nমানে পরিপক্কতা।"))
        textarray.add(Handler("অহংকার তারাই করে,\nযারা হঠাৎ করে \nএমন কিছু পেয়ে যায়,\nযা পাওয়ার যোগ্যতা \nতাদের ছিলনা।"))
        textarray.add(Handler("কিছু সম্পর্ক \nআল্লাহ নষ্ট করে দেন,\nযাতে জীবন টা \nনষ্ট না হয়ে যায়।"))
        textarray.add(Handler("আমি প্রতিশোধ নিতে\nপছন্দ করি না,\nআমি গুরুত্ব কমিয়ে\nদূরত্ব বাড়িয়ে দেই।"))
        textarray.add(Handler("সব জানার মাঝে-ও কিছু \nঅজানা থেকে যায়।"))
        textarray.add(Handler("বৃষ্টি এসে বুঝিয়ে দেয় \nঘরের ছিদ্র কোথায়\nআর বিপদ এসে বুঝিয়ে দেয় \nআপন মানুষ গুলো কোথায়।"))
        textarray.add(Handler("কাটছে দিন ইচ্ছে মতন \nঘুরে ফিরে সচ্ছ চেতন।"))
        textarray.add(Handler("শত্রুরাও আমাদেরকে \nএত শাস্তি দেয় না যতটা \nকাছের মানুষ আমাদেরকে দেয়!"))
        textarray.add(Handler("মানুষ জন্মগত ভাবে স্বার্থপর।\nকেউ কারো প্রিয়জন নয় সবাই\nসবার প্রয়োজন।\nহয়ত সৌন্দর্যরূপে নয়ত স্বার্থসাধনে।"))
        textarray.add(Handler("মুখের চামড়ার উপরে যেটা \nদেখা যায় সেটা চেহারা নয় মুখোশ, \nআসল চেহারা এর আবডালে \nলুকানো থাকে যা তার \nকর্মে প্রকাশ পায়.."))
        textarray.add(Handler("ভালোবাসার মাঝে \nঅদ্ভুত এক মায়া আছে, \nকষ্ট পেলেও ছাড়া যায় না,\nমন ভাঙ্গলেও ঘৃণা করা যায় না।"))
        textarray.add(Handler("কিছু মানুষ মোম বাতির মত হয়,\nসবাইকে আলো দিতে দিতে,\nনিজেই জ্বলে শেষ হয়ে যায়।"))
        textarray.add(Handler("জীবনে সফলতার একটি মন্ত্র হচ্ছে\nসময়ের সাথে সাথে \nনিজেকে পরিবর্তন করা৷"))
        textarray.add(Handler("থাকুক না কিছু ক্ষত বিক্ষত\nজীবন তো চলছে জীবনের মতো\nকিছুতো অপূর্ণতা থেকেই যাবে।"))
        // All twenty entries are added before the adapter is created.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        // The lookup fails if `bakarjibon_r` is not a ListView in this layout.
        listView = findViewById(R.id.bakarjibon_r)
        listView!!.adapter = smsadapter
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up button only finishes this activity, which returns to whatever screen lies
            // beneath it.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returning true without inflating a menu lets the options menu be displayed, but it has no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
