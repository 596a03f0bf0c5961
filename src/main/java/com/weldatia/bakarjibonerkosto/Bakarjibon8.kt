/*
 * Shows a fixed, in-code list of twenty Bengali text entries in a ListView, under an action bar
 * whose up button closes the screen. onCreate sets the title, appends the entries in display
 * order, wraps them in Adapter with a row layout and attaches it to the list view.
 * onOptionsItemSelected finishes the activity on the home item, and onCreateOptionsMenu adds no
 * items.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Bakarjibon8 : AppCompatActivity() {

    /**
     * Set in onCreate; findViewById returns null if the id is absent from the inflated layout, and
     * the later !! would then throw.
     */
    var listView: ListView? = null
    var smsadapter: Adapter? = null
    /**
     * Each activity instance starts with an empty list, so recreating the screen does not
     * duplicate entries.
     */
    var textarray = ArrayList<Handler>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon8)

        // supportActionBar is null when the theme has no action bar, and these !! calls would then
        // throw; the up arrow reports android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="বেকারদের কষ্টের স্ট্যাটাস- ৮"


        // Entries are appended in order, so this one is at position 0; the embedded \n characters
        // are part of the stored text.
        textarray.add(Handler(text = "আমার বুকের \nশূন্যস্থানটা আজও\nতোমার জন্য কাঁদে।"))
        textarray.add(Handler(text = "বোকা ভাবিস?\nভাব! যেদিন কারো কাছে\nঠকবি সেদিন বুঝবি,\nএই বোকাটাই ভালো ছিলো।"))
        textarray.add(Handler(text = "পৃথিবীতে তুমি\nএমন কিছু মানুষের সাথে\nপরিচিত হবে,\nযারা উপরে তোমাকে\nসাপোর্ট করলেও\nভেতরে নিজের স্বার্থ ছাড়া\nকিছুই বোঝে না"))
        textarray.add(Handler(text = "তোর কারনে \nঅনেকের কাছে আমি \nখারাপ হয়ে গেছি"))
        textarray.add(Handler(text = "সব কিছু মনে রাখতে\nনেই, কিছু কিছু\nজিনিস ভুলে যেতে হয়,\nযেমন কারো অবহেলা,\nবা ব্যর্থ ভালোবাসা"))
        textarray.add(Handler(text = "সুখ পাখি তোর প্রেমে \nমোন মজাইয়া আমি \nশেষ আমি"))
        textarray.add(Handler(text = "যে প্রকাশ্যে সবার \nসামনে বেশি হাসে,\nসে আড়ালে সবথেকে \nবেশি লুকিয়ে কাঁদে।"))
        textarray.add(Handler(text = "যখন মানুষ একা থাকে তখন\nনিজের চেয়ে প্রিয় মানুষদের \nকথা বেশি ভাবে।"))
        textarray.add(Handler(text = "সুন্দর চেহারা একদিন\nবৃদ্ধ হয়ে যায়। কিন্তু সুন্দর ব্যবহার\nসারাজীবন থেকে যায়।\nতাই সুন্দর চেহারাকে নয়, সুন্দর মনের\nমানুষকে ভালোবাসুন!"))
        textarray.add(Handler(text = "রাত জাগার অভ্যাস থাকলে\nইবাদত করে\nসময় পার করো দেখবে, মনে\nযেমন শান্তি পাবে\nআল্লাহ্‌ তোমার উপর সন্তুষ্ট থাকবেন।"))
        textarray.add(Handler(text = "তোমার আমার প্রেম\nআমি আজও বুঝিনি \nওই চোখের চাওয়াতে \nপ্রেম আজ ও দেখি নি"))
        textarray.add(Handler(text = "কিছুকিছু মানুষ আছে\nযারা সারাজীবন একজনকে পাগলের\nমতো ভালোবেসে যায়\nকিন্তু অবশেষে সবচেয়ে বেশি কষ্ট\nএরাই পাই"))
        textarray.add(Handler(text = "যে একবার দূরে চলে যায় সে আর\nফিরে আসে না। যদিও ফিরে আসে,\nতবে সেই আগের মত থাকে না।"))
        textarray.add(Handler(text = "মাঝে মাঝে \nঅতিরিক্ত ভালোবাসাই,\nসম্পর্ক ভাঙ্গার \nমূল কারণ হয়ে দাঁড়ায়.!!"))
        textarray.add(Handler(text = "আমি হিংসা করি,\nতোমায় বিরক্ত করি, \nকেয়ার করি, অনেক জেদ করি\nতোমার সাথে রাগ করি, \nতোমার জন্য কেঁদে ফেলি!\nকারন তোমাকে আমি\nখুব ভালবাসি।"))
        textarray.add(Handler(text = "সবচেয়ে কঠিন কাজ হলো\nমানুষকে বুঝতে পারা,\nকারণ কে সত্যি বলছে আর কে\nঅভিনয় করছে\nএটা বুঝা খুবই কঠিন।"))
        textarray.add(Handler(text = "মরে যাবো\nএই জন্য ভয় পাচ্ছি না,\nভয় পাচ্ছি এখন মরে গেলে আল্লাহর\nসামনে কি নিয়ে দাঁড়াবো?\nহে আল্লাহ আমাদের গুনাহ মুক্ত না \nকরে ডাক দিও না।\n__আমিন"))
        textarray.add(Handler(text = "অবহেলা পাওয়ার পরেই \nমানুষ বুঝতে পারে।\nগুরুত্ব দেওয়া \nএকটু বেশী হয়ে গিয়েছিল।"))
        textarray.add(Handler(text = "জীবনের সমস্যা গুলো\nএতটা বড় নয়,\nযতটা বড় করে আমরা ভাবি!\nশুধু একটু সাহস\nদরকার, সব পরিস্থিতি মোকাবেলা\nকরে এগিয়ে যাওয়ার জন্য।"))
        textarray.add(Handler(text = "কিছু মানুষ কখনো জানবে না\nতারা কারো বিশাল \nজায়গায় জুড়ে ছিল"))

        // Built after all twenty entries are added, so the list already holds the complete set
        // when the adapter is attached.
        smsadapter= Adapter(this, R.layout.activity_sms_style, textarray)

        // Must follow setContentView, since the view is looked up in that inflated layout.
        listView = findViewById(R.id.bakarjibon_h)
        listView!!.adapter = smsadapter
    }

    /**
     * Home finishes the activity rather than starting a parent; returning true marks the event
     * consumed, and other items go to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId){
            android.R.id.home -> {
                finish()
                true
            }
            else ->
                super.onOptionsItemSelected(item)
        }

    }

    /**
     * Returning true lets the options menu be shown, but no items are inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
