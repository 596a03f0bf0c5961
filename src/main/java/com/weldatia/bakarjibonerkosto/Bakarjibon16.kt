/*
 * Shows a screen that lists twenty fixed text entries. onCreate sets the layout, enables the
 * action bar's up button and title, fills textarray with one Handler per entry, and attaches an
 * Adapter over that list to the bakarjibon_p ListView. Pressing the up button closes the activity.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

class Bakarjibon16 : AppCompatActivity() {
    /**
     * Entries are added only in onCreate, so rows appear in the same order as the add calls below.
     */
    var textarray: ArrayList<Handler> = ArrayList()


    var smsadapter: Adapter? = null
    var listView: ListView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon16)
        // supportActionBar!! throws if the activity's theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="বেকারদের কষ্টের স্ট্যাটাস- ১৬"

        // The \n breaks inside each string split the entry's text across several lines within its
        // row.
        textarray.add(Handler("যদি মনের অনুভূতি ঠিক থাকে\nতাহলে সম্পর্কটাও থাকে \nসারা জীবন"))
        textarray.add(Handler("প্রিয় মানুষটাকে কখনো \nবুঝাতে পারি নি\nকতোটা ভালোবাসি\nতবে সে এটা বুঝে নিয়েছে \nকতটা খারাপ আমি"))
        textarray.add(Handler("নারী যদি ভালোবাসা বুঝতো\nতাহলে রাস্তায় এত\nপাগল থাকতো না"))
        textarray.add(Handler("কাছেও ছিলাম,, পাশেও ছিলাম,,,!!\n       -- শুধু মনে ছিলাম না...!"))
        textarray.add(Handler("যার সাথে কথা.. \nবলতে ইচ্ছে করে...\nসে ছাড়া সবাই...\nকথা বলে...."))
        textarray.add(Handler("চাওয়া গুলো-না পাওয়ার \nঅহেতুক ভিড়ে.!\nআমার শহরটা আজ বড্ড ক্লান্ত..!"))
        textarray.add(Handler("কি অদ্ভুত তাই না\nআমি তার পিছে-ছুটি\nআর সে অন্য কারো পিছে!"))
        textarray.add(Handler("তোমার খুশির জন্য \nতোমাকে ছেরে যেতে রাজি\nকিন্তু ভুলে যেতে নয়"))
        textarray.add(Handler("পাবোনা জেনেও তোমাকে \nএতোটা ভালোবসি!\nতাহলে পেয়ে গেলে \nতোমায় কতোটা ভালোবাসতাম!"))
        textarray.add(Handler("স্কুল জীবনের প্রথম ভালোবাসার-\nঅনুভূতি টাই অন্যরকম....!"))
        textarray.add(Handler("মর্গের লাশটাও \nঅতোটা ভয়ংকর না।\nযতটা ভয়ংকর হয় \nমানুষের বদলে যাওয়া রূপ.!"))
        textarray.add(Handler("নিরবতা অনেক কথা বলে।\nযা বোঝার ক্ষমতা \nসবার থাকে না.!"))
        textarray.add(Handler("আমি জার দিকে তাকাই \nতারই বিয়ে হয়ে জায় \nকি এক অবস্থা"))
        textarray.add(Handler("আমি যত টা মিশতে পারি\nঠিক তত টা দূরে যেতে ও পারি"))
        textarray.add(Handler("বয়সটা কম হলেও\nজীবনে অনেক কিছুই\n দেখে ফেলছি.!"))
        textarray.add(Handler("জীবনটা তার সাথে \nকাটানো উচিৎ\nযার চেহারার চেয়ে \nমনটা অনেক সুন্দর"))
        textarray.add(Handler("এই শহরে মন বোঝার চেয়ে \nভুল বোঝা মানুষের সংখ্যা বেশি ।"))
        textarray.add(Handler("কিছু মানুষ পৃথিবীতে \nজন্মই নিয়েছে \nশুধু কষ্ট পাওয়ার জন্য\nআমিও তাদের দলে.!"))
        textarray.add(Handler("মৃত্যু কি সহজ, \nকি নিঃশব্দে আসে!\nঅথচ মানুষ চিরকালই \nজীবন নিয়ে গর্ব করে যায়।"))
        textarray.add(Handler("এখন ও একটা মেয়েকে\nবিষণ ভালো বাসি\n......!!!"))

        // The adapter is created only after textarray is fully populated, and it is given
        // activity_sms_style as the row layout.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)

        // This lookup has to come after setContentView. If the layout has no bakarjibon_p view it
        // returns null, and the !! on the next line then throws.
        listView = findViewById(R.id.bakarjibon_p)
        listView!!.adapter = smsadapter


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The up button reports android.R.id.home because of setDisplayHomeAsUpEnabled(true) in
        // onCreate. Calling finish() returns to the activity beneath this one in the back stack.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true still displays a menu even though no items are inflated into it.
        return true
    }
}
