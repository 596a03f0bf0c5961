/*
 * Shows a fixed set of twenty text entries as a scrolling list, with an up arrow that closes the
 * screen. onCreate fills textarray, then wraps it in an Adapter bound to the ListView, so the list
 * must be complete before the adapter is built.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Bakarjibon13 : AppCompatActivity() {
    /**
     * Stays null until onCreate runs.
     */
    var smsadapter: Adapter? = null
    var listView: ListView? = null
    /**
     * Insertion order in onCreate is the order the rows appear in the list.
     */
    var textarray = ArrayList<Handler>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon13)
        // The double-bang throws if the theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বেকারদের কষ্টের স্ট্যাটাস- ১৩"


       // Each Handler wraps one multi-line entry; the embedded newlines break it across lines.
       textarray.add(Handler("একদিন সব ইতি টেনে..!\nহিসাব ক্লোজ করে দিবো..!\nআমি শূন্য তুমি পূর্ণ..!"))
        textarray.add(Handler("ভুল মানুষের কাছেই \nআমরা ছোট হই\nসঠিক মানুষটা আমাদের \nমাথা পর্যন্ত নামাতে দেয়না!"))
        textarray.add(Handler("সবাই শুধু কষ্ট টা দিতে জানে\nকেউ ভাগ করে নিতে জানে না"))
textarray.add(Handler("ও মায়া অবহেলায় \nকেন চলে গেলে \nহাজার গুন ক্ষত ছেড়ে"))
        textarray.add(Handler("ঝাপসা হয়ে গেছে \nশহরের জ্বলন্ত প্রদীপ গুলো \nও ঘুম আয় অনেক \nদেরি হয়ে গেছে"))
        textarray.add(Handler("গল্পের শেষটা জুড়ে \nএখনো তুমি \nতাই তোমায় \nঘিরে সব শেষের কাব্য"))
        textarray.add(Handler("তোকে ভালোবাসি বলে\nএতো কিছু যন্ত্রণা মেনে নিলাম"))
        textarray.add(Handler("সব কষ্টো প্রকাশ করা যায় না\nকিছু কথা বুকের ভিতরে \nলুকিয়ে রাখতে হয়"))
        textarray.add(Handler("তোর উপর যতো রাগ ছিলো \nআজ সব বিলিন হয়ে গেলো\nশুধু তোর  একটা হাসিতে"))
        textarray.add(Handler("যার মাঝে রাগ বেশি..\nতার ভেতর ভালোবাসাও বেশি."))
        textarray.add(Handler("হবে কোনো এক দিন\nশূন্যতার অভাব পূরণ. .???"))
        textarray.add(Handler("তোমাকে অভিনন্দোন,\nআমাকে ভুলে থাকার জন্য...!!"))
        textarray.add(Handler("কিছুদিন যোগাযোগ বন্ধ করে দাও\nদেখবে কাছের বন্ধুরাও \nহারিয়ে গেছে"))
        textarray.add(Handler("আপনি যখন প্রেমে পড়েন, \nআপনি নিজেকে সত্যই \nবিশ্বাস করে এমন ব্যক্তির দ্বারা \nআহত হওয়ার সম্ভাবনাটি প্রকাশ করেন।"))
        textarray.add(Handler("যতই সুখে থাকো না কেন\nহারিয়ে যাওয়া মানুষের \nকথা মনে পড়লে\nচোখে জল আসবেই !"))
        textarray.add(Handler("প্রিয় মানুষটা কেন রাগ করে\nসেটা যদি আপনি বুঝতে না পারেন\nতাহলে আপনার ভালবাসার অধিকার নেই"))
        textarray.add(Handler("ঠকে যাওয়া মানুষ গুলো\nকখনো কাউকে ঠকায় না \nকারণ তারা জানে \nঠকার যন্ত্রনা কতটা কষ্টের"))
        textarray.add(Handler("যে অবহেলা করে \nসে কখনো বুঝতে পারে না \nওপর প্রান্তের মানুষটা কতটা \nকষ্ট পায় তার অবহেলায়"))
        textarray.add(Handler("রাত মানে কেউ \nভালোবাসায় হাসে \nআর কেউ ফুঁপিয়ে ফুঁপিয়ে কাঁদে"))
        textarray.add(Handler("যেদিন আমি তোমার \nমায়া ছাড়তে পারবো \nসেদিন সবাইকেও \nআমার মায়া ছাড়তে হবে"))


        // Each row is inflated from the activity_sms_style layout.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        listView = findViewById(R.id.bakarjibon_m)
        // The double-bang throws if the layout has no view with the bakarjibon_m id.
        listView!!.adapter = smsadapter


    }

    /**
     * Returns true without inflating any menu resource, so the options menu has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id=item.itemId
        // android.R.id.home is the up arrow enabled in onCreate; finish() closes this screen
        // instead of navigating to a parent.
        if(id==android.R.id.home){
            finish()
            return true
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
