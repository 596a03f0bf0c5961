/*
 * Shows a fixed list of twenty Bengali status texts in a scrolling list, with an up arrow in the
 * action bar. onCreate wraps each text in a Handler, appends it to textarray, builds an Adapter
 * from that list with the activity_sms_style row layout, and attaches the Adapter to the
 * bakarjibon_i ListView. The list is filled before the Adapter is created. onOptionsItemSelected
 * closes the screen when the up arrow is tapped.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Bakarjibon9 : AppCompatActivity() {
    /**
     * Null until onCreate assigns it.
     */
    var smsadapter: Adapter? = null
    var listView: ListView?=null

    /**
     * Rows in the order they are appended, starting empty for each new instance of the activity.
     */
    var textarray = ArrayList<Handler>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon9)
        // supportActionBar!! throws if the theme supplies no action bar. These two calls show the
        // up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("বেকারদের কষ্টের স্ট্যাটাস- ৯")

        // Entries are appended in this order, and all twenty are in the list before the Adapter is
        // built from it.
        textarray.add(Handler("একদিন হারিয়ে যাবো\nসব ছেড়ে হঠাৎ \nচিরনিদ্রায় ঘুমিয়ে যাবো।"))
        textarray.add(Handler("কাউকে মন থেকে \nএতো বেশি ভালোবেসো না\nযে কারনে একসময় তোমার \nমন ভেঙ্গে পাথর হয়ে যায়।"))
        textarray.add(Handler("আমার মা বাবা কে \nকেউ কোনো খারাপ কথা \nবললে তাকে আমি ছাড় দিবো না \nসে যেই হোক ।।।\nমা বাবা আমার কলিজা ।"))
        textarray.add(Handler("আমরা এমনই!\nযতক্ষন না নিজেদের\nগায়ে না লাগে,\nততক্ষন পর্যন্ত অন্যের\nদুঃখ কষ্ট গুলো\nআমরা কখনোই বুঝিনা!"))
        textarray.add(Handler("যে তোমার সে কখনো \nঅন্য কারো হবে না। আর যে\nতোমার নয়,\nতার জন্য সারাজীবন চোখের\nজল ফেলে\nপ্রার্থনা করলেও সে কখনোই\nতোমার হবে না"))
        textarray.add(Handler("আমার মনের পিঞ্জরায় \nআমি কারে দিবো ঠাঁই \nরোজ বিকেলে খুঁজি তারে \nপাইনা তো কোথায়।"))
        textarray.add(Handler("আজ যদি Online থেকে\nOffline এ হারিয়ে যাই আমি।\nকাল হয়তো আমাকে\nকেউ আর খুঁজবে না."))
        textarray.add(Handler("স্বার্থপর মানুষ গুলো\nখুব ভালো করে\nজানে কখন মানুষকে\nব্যবহার করতে হয়\nআর কখন Ignore"))
        textarray.add(Handler("আবেগ দিয়ে দুনিয়া\nচলেনা ঠিকই। কিন্তু আবেগের\nউপস্থিতেই পৃথিবীর\nপ্রতিটা সম্পর্ক তৈরী হয়।"))
        textarray.add(Handler("এখনকার দিনে \nস্যাক্রিফাইস করা মানে\nনিজেকে ঠকানো।"))
        textarray.add(Handler("সব হাসি বলে না\nআমি ভালো আছি, \nকিছু হাসি দুঃখ গুলোকে\nআড়াল করে রাখে।"))
        textarray.add(Handler("কি দরকার রিলেশন\nকরার, মন নিয়ে\nখেলা যখন শেষ হবে\nতখন আবার তো,\nসেই একাকীত্ব আর\nচোখের জল \nনিয়ে থাকতে হবে।"))
        textarray.add(Handler("সহজে কেউ\nরিলেশনে জড়াতে চাই না,\nকিন্তু একবার\nযদি কেউ এই মায়ায় জড়িয়ে যায়!\nসারাজীবনে আর\nএই মায়া থেকে বেরিয়ে\nআসতে পারে না।"))
        textarray.add(Handler("কিছু মানুষ নতুন করে \nসম্পর্কে জড়ানোর ভয় পায় না\nভয় পায় সব কিছু \nনতুন করে হারাবার। "))
        textarray.add(Handler("পায়ের জুতা যেমন কখনো\nমাথায় উঠাতে নেই,\nঠিক তেমনই যার যে স্থানে থাকার\nযোগ্য তাকে তার\nথেকে বেশি মূল্য দিতে নেই।"))
        textarray.add(Handler("তোর ভালো অভিনয়টাকে\nআমি ভালোবাসা ভেবে \nভুল করেছিলাম।"))
        textarray.add(Handler("আজকাল কথা কম\nবলতেই বেশি ভালো লাগে।\nকারণ আমি জানি\nকথা বোঝার মতো মানুষের\nসংখ্যা খুবই কম,\nকিন্তু আঘাত করা মানুষের\nসংখ্যা এখন বেশি।"))
        textarray.add(Handler("কাউকে এমনভাবে \nএকা করে দিও না,\nযেনো তুমিও একদিন কাউকে \nহারিয়ে একা হয়ে কাঁদো। "))
        textarray.add(Handler("মানুষ কখনো পাল্টে না,\nপাল্টে যায় মানুষের \nএকসময়ের সুন্দর মন মানসিকতা। "))
        textarray.add(Handler("কিছু কিছু সম্পর্ক শেষ হয়েও\nহয় না একজন হয়তো \nঅনেক বদলে যায়\nকিন্তু আরেকজন \nসেই সম্পর্কের বোঝাটা বয়ে\nবেড়ায় আজীবন। "))

        // The Adapter receives this activity, the row layout id and the filled textarray.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)

        // The lookup and the !! below throw if bakarjibon_i is missing from the layout or is not a
        // ListView.
        listView = findViewById(R.id.bakarjibon_i)
        listView!!.adapter = smsadapter
    }

    /**
     * Inflates no menu resource. Returning true still lets the menu be displayed, but it adds no
     * items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            // This is the id the up arrow enabled in onCreate reports. finish() closes the
            // activity and returns true to mark the tap as handled.
            android.R.id.home -> {
                finish()
                true
            }
            else -> {

                // Any other id is passed to the superclass, which decides whether the tap is
                // consumed.
                super.onOptionsItemSelected(item)
            }
        }
    }


}
