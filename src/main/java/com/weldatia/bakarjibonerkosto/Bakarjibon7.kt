/*
 * Shows a fixed list of twenty multi-line Bengali texts in a ListView, with an up button in the
 * action bar that closes the screen. onCreate sets the layout and action bar, wraps each text in a
 * Handler and appends it to textarray, then passes that list to an Adapter and attaches the
 * Adapter to the ListView. The list is filled once per onCreate, and no other code here changes
 * it. onOptionsItemSelected handles only the up button.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

class Bakarjibon7 : AppCompatActivity() {

    /**
     * listView and smsadapter stay null until onCreate assigns them, so anything that reads them
     * earlier gets null.
     */
    var listView: ListView? = null
    var smsadapter: Adapter? = null
    /**
     * Rows appear in the order the entries are added below; each new activity instance starts with
     * an empty list.
     */
    var textarray: ArrayList<Handler> = ArrayList<Handler>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon7)
        // The !! throws if the activity's theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("বেকারদের কষ্টের স্ট্যাটাস- ৭")
        // The \n breaks inside each string are kept as they are in the text passed to Handler, so
        // each entry spans several lines.
        this.textarray.add(Handler("কাউকে মিথ্যা বললে\nপরে সেই সত্যিটা জানে\nসে শুধু কষ্টই পায় না বরং\nবিশ্বাসটাও চলে যায়।"))
        this.textarray.add(Handler("আমার নীরবতা \nতোমাকে একদিন\nঅনেক কাঁদাবে।"))
        this.textarray.add(Handler("তার জীবন থেকে\nবিদায় নেয়াই ভালো,\nযার কাছে তোমার কোনক\nমূল্যই নেই!"))
        this.textarray.add(Handler("পাশাপাশি বছরের পর \nবছর থেকেও, \nমানুষের মন বুঝা \nপ্রায় অসম্ভব।"))
        this.textarray.add(Handler("সবাই বলে বেশি হাসলে নাকি,\nকপালে দুঃখ আসে!! তাহলে,\nবেশি কাঁদলে কেনো, কপালে\nসুখ আসেনা??"))
        this.textarray.add(Handler("সত্যি যে ভালোবাসে\nসে কখনো শব্দ করে না চুপচাপ\nভালোবেসে যায়,\nতাতে যদি সে আঘাত ও পাই তবুও\nনিরবে সব সহ্য করে নেই"))
        this.textarray.add(Handler("ভুলে যখন যেতেই চাও\nতখন আর মনে \nকরাতে চাই না তোমাকে,\nকথা যখন বলতে চাও না! \nতখন আর মায়া বাড়িয়ে কি লাভ\nচলে যাচ্ছি আমি সুখে থেকো"))
        this.textarray.add(Handler("হৃদয় ছোঁয়ার জন্য \nবেশি কিছুর দরকার হয় না,\nপ্রিয় মানুষটির \nএকটু খানি মুখের হাসি যথেষ্ট।"))
        this.textarray.add(Handler("চেনা মানুষের গুলোর অচেনা রূপ\nসত্যি খুব ভয়ংকর হয়,\nযে এই বাস্তবতার সম্মুখীন হয়েছে\nএকমাত্র সেই জানে।"))
        this.textarray.add(Handler("আমার শূন্যতা\nএকদিন তোমাকে কাঁদাবে,\nসেদিন তুমি বুঝতে\nপারবে আমি মূল্যহীন ছিলাম না।"))
        this.textarray.add(Handler("ভুল গুলো\nআমারই আমি তোমাকে\nনিজের থেকে বেশি\nগুরুত্ব দিয়ে ভালোবাসতাম\nআর তুমি সেই সুযগে\nমন ভাঙ্গলে।"))
        this.textarray.add(Handler("হারানো সময়টাকে শুধুই\nmiss,করা যায়, তবে হারানো \nমানুষটাকে কখনই ফেরত\nআনা যায় না।"))
        this.textarray.add(Handler("বুকের মধ্যে যে ক্ষতর\nসৃষ্টি হয়েছে\nহাজার টাকার দামি pain killer\nখেলেও সেই\nক্ষত কখনো পূরণ হবে না।"))
        this.textarray.add(Handler("অভিমান কমলে ডেকে নিও, \nতোমারই আছি\nতোমারই থাকবো। "))
        this.textarray.add(Handler("ধৈর্য্য ধরে কষ্ট \nআগলে রাখতে পারো\nবোকার মতো কাঁদতে পারে,\nকিন্তু, ধৈর্য্য ধরে \nনিজেকে সুখে রাখারা\nচেষ্টা করতে পারো না।"))
        this.textarray.add(Handler("অতিরিক্ত ভালোবাসার ফল\nঅতিরিক্ত কষ্ট বাস্তবতা!"))
        this.textarray.add(Handler("যদি কখনো খবর পাও \nআমি মরে গেছি\nতাহলে জেনে নিও\nশেষবার চোখ বুজার \nআগেও বহুবার\nতোমার মুখটা খুজেঁছি।"))
        this.textarray.add(Handler("আমি তোমার ভুল গুলো ক্ষমা\nকরে দিচ্ছি!\nতুমি আমার জীবনের\nহারানো দিন গুলো, আমার\nসময় গুলো,\nআমার খুশী গুলো আমাকে\nফিরিয়ে দেও।"))
        this.textarray.add(Handler("মানুষ যতক্ষণ কিছু না পাই তার\nপেছনে ছুটতে থাকে!\nযখন সেটা\nপাওয়া হয়ে যায় তখন তার মূল্য\nদিতে ব্যর্থ হয়ে যায়।"))
        this.textarray.add(Handler("কষ্ট মানুষের সারাজীবন\nথাকে না কিন্তু\nকষ্টের সময় মানুষের করা\nব্যবহার গুলো\nসারাজীবন মনে থাকে।"))

        // The Adapter gets the same list object that was just filled, along with the
        // activity_sms_style row layout.
        smsadapter = Adapter(this@Bakarjibon7, R.layout.activity_sms_style, this.textarray)
        listView = findViewById<ListView>(R.id.bakarjibon_g)
        // findViewById returns null if the layout has no bakarjibon_g view, and the !! would then
        // throw.
        listView!!.adapter = smsadapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the up button enabled in onCreate, and finish() closes this
        // activity.
        if (id == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * No items are added, and returning true still lets the framework show the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
