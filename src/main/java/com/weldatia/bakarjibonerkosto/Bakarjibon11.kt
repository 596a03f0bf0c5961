/*
 * Shows a screen that lists fixed Bengali text entries. onCreate wraps each multi-line string in a
 * Handler, collects them in an ArrayList, hands that list to an Adapter together with a row
 * layout, and attaches the adapter to a ListView. The action bar shows an up arrow and a Bengali
 * title, and tapping the arrow finishes the activity. The list is filled once per activity
 * creation, and nothing is added after the adapter is set.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Bakarjibon11 : AppCompatActivity() {
    /**
     * This is nullable because it is only assigned in onCreate, after Android has constructed the
     * activity.
     */
    var smsadapter: Adapter? = null
    var listView: ListView? = null
    /**
     * This is the list handed to the adapter, and entries keep the order in which they are added.
     */
    var textarray = ArrayList<Handler>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon11)
        // The `!!` throws if the activity's theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বেকারদের কষ্টের স্ট্যাটাস- ১১"
        // Each "\n" breaks an entry into separate lines, and twenty entries are added in total.
        textarray.add(Handler("জীবনে\nকষ্ট দেওয়ার মত\nমানুষ পেয়েছি।\nকিন্তু, কষ্ট বোঝার \nমত মানুষ\nআজও পেলাম না!"))
        textarray.add(Handler("ভালোবাসার মানুষটাকে \nকখনো কাঁদাতে নেই\nকারণ একটু খানি \nভালোবাসার জন্যই\nআপনাকে ভালোবেসেছে।"))
        textarray.add(Handler("কথাও হয় না\nদেখাও হয় না তবুও তাকে\nমনে পড়ে!\nহ্যাঁ, এটার নামই বুঝি ভালোবাসা।"))
        textarray.add(Handler("যে মানুষটি অল্পতেই \nঅনেক বেশি খুশি হয়\nসে কিন্তু অল্প আঘাতেও \nঅনেক বেশি কষ্ট পায়।"))
        textarray.add(Handler("পৃথিবীতে সবাই\nভালো থাকতে এসেছে,\nকেউ কারো\nদুঃখের ভাগ নিতে আসেনি।"))
        textarray.add(Handler("তোমায় বোঝানোর মতো \nক্ষমতা আমার নেই?\nতাই আড়াল থেকেই ভালোবাসি"))
        textarray.add(Handler("আঘাতটা সবাই \nআন্তরিকতার সাথেই করে।\nশুধু ভালোবাসাটা\nসবাই অন্তর দিয়ে করতে পারে না।"))
        textarray.add(Handler("ইচ্ছে গুলো অনেক ছোট\nতবুও কেনো জানি\nঅপূর্ণই থেকে যায়..."))
        textarray.add(Handler("মাটির উপর যত ভালো\nকাজ করবেন\nমাটির নিচে তত ভালো\nথাকবেন।"))
        textarray.add(Handler("ছোট বেলাই হোচট খেয়ে\nদাঁড়াতে শিখেছি\nবড় হয়ে হোচট খেয়ে বাস্তবতা\nবুঝতে শিখেছি।"))
        textarray.add(Handler("জীবনে কথা\nশোনানোর মতো অনেক\nমানুষ পেয়েছি\nকিন্তু বোঝার মতো আজও\nকাউকে পেলাম না।"))
        textarray.add(Handler("শরীরের প্রতি চাহিদা নয়\nমনের চাহিদার নাম ই হলো পবিত্র\nভালোবাসা"))
        textarray.add(Handler("অন্তরের মায়া\nমানুষকে ধীরে ধীরে \nমেরে ফেলে.!!"))
        textarray.add(Handler("দুঃখের সময় শান্তনা নই\nএমন কাউকে\nদরকার যে পাশে এসে\nহাতটা ধরে বলবে\nচিন্তা করো না আমি তোমার\nপাশে আছি।"))
        textarray.add(Handler("আমরা ভুল করি\nমানুষের কাছে অতিরিক্ত কিছু\nপাওয়ার আশা করে।\nযদি চাইতে হয় আল্লাহ্‌ কাছে চাও\nতিনি কখনোই\nবান্দাকে ফিরিয়ে দেন না"))
        textarray.add(Handler("কবরে বাঁশ পঁচার আগেই„\nলাশ পঁচে যায় তবুও মানুষের\nঅহংকারের শেষ নেই"))
        textarray.add(Handler("গল্পের মোড় ঘুরুক \nশেষ থেকে শুরুতে,\nপ্রতিটা প্রেম বেঁচে থাকুক \nবিশ্বাসের ভিটেমাটিতে!"))
        textarray.add(Handler("মা মানেই তো গোটা\nএকটা পৃথিবী, একটা সংসার, এক\nআকাশ ভালোবাসা।\nমা না থাকলে হাজার পূর্ণতার মাঝেও\nসবকিছুতেই শুধু শূন্য ।"))
        textarray.add(Handler("মেয়েরা খুব ভালো অভিনয়\nকরতে পারে।\nকিসের অভিনয় জানেন?\nহাজার কষ্টেও\nসুখে থাকার অভিনয়।"))
        textarray.add(Handler("তারপর, \nভালো থাকতে  শিখে গেছি। \nআর পিছু ফিরে দেখতে চাই না,\nএখন আমি মুক্ত তুমি নামক মিথ্যার\nমায়াজাল থেকে।"))
        // The adapter is built only after all entries are in the list, and it is passed
        // activity_sms_style as the row layout.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        listView = findViewById(R.id.bakarjibon_k)
        // If bakarjibon_k is missing from activity_bakarjibon11, findViewById returns null and the
        // `!!` throws.
        listView!!.adapter = smsadapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow enabled in onCreate.
        if(item.itemId == android.R.id.home){
            finish()
            return true
        }
        // Every other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // This returns true without adding any items, so the options menu stays empty.
        return true
    }
}
