/*
 * An Android screen that fills a list with twenty fixed Bengali text entries and shows them in a
 * ListView, with an action-bar up arrow that closes the screen. In onCreate, each string is
 * wrapped in a Handler, and the whole list is passed to an Adapter bound to the row layout
 * activity_sms_style. onOptionsItemSelected handles the up arrow that onCreate turns on.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

class Bakarjibon5 : AppCompatActivity() {

    /**
     * Filled only in onCreate, in insertion order, before it is handed to the adapter.
     */
    var textarray=ArrayList<Handler>()
    /**
     * Stays null until onCreate builds it, so it must not be used before then.
     */
    var smsadapter: Adapter? =null
    var listView: ListView? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon5)

        // The !! throws if the activity's theme supplies no action bar, which would crash
        // onCreate. Enabling the up arrow here makes it send android.R.id.home to
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="বেকারদের কষ্টের স্ট্যাটাস- ৫"

        // Each entry is one Handler built from a single string, and the \n sequences split the
        // text into lines.
        textarray.add(Handler("সেই মানুষটিকে\nকখনো ঠকিও না\nযে তোমাকে,\nজেতানোর জন্য\nবারবার নিজে হেরে যায়।"))
        textarray.add(Handler("বিশ্বাস আমি করেছিলাম,\nতার মূল্য তুমি দাওনি,\nএকটি বার কি ভেবে দেখেছিলে\nভালোবাসা ছাড়া আমি আর কিছু চাইনি....!"))
        textarray.add(Handler("আজকাল সস্তা মূল্যে দেহ\nপাওয়া সম্ভব!\nকিন্তু বহুমূল্য দিয়ে\nএকটা সুন্দর মন পাওয়া সম্ভব না।"))
        textarray.add(Handler("দিন দিন জীবননটা কেমন জানি হয়ে যাচ্ছে,\nশুধু একাকিত্ব আর ফেসবুক নেটের \nভিতর সীমাবদ্ধ"))
        textarray.add(Handler("কখনো কাউকে \nছোট করে দেখা উচিত না\nজীবন কাকে কখন \nকোথায় নিয়ে যায় \nকেউ বলতে পারে না।"))
        textarray.add(Handler("জীবনে সব প্রেমের গল্প \nপূর্ণতা পায়না জানি, \nভালোবাসার এ বেকারত্বের \nএকতরফাটাই আজ বড্ডো দামি"))
        textarray.add(Handler("শুধুমাত্র প্রেমে ব্যর্থ হলেই \nসবাই রাত জেগে কাঁদে না\nকিছু ছেলে আছে যারা রাতে\n গুমড়ে গুমড়ে কাঁদে \n বেকারত্বের যন্ত্রণায়."))
        textarray.add(Handler("ভুল মানুষের কাছেই \nআমরা ছোট হই সঠিক \nমানুষটা আমাদের মাথা \nপর্যন্ত নামাতে দেয়না"))
        textarray.add(Handler("মানুষ চিনতে ভুল করার মাঝে\n   লজ্জার কিছু নেই...\nকারন অমানুষ গুলো দেখতে\nঅবিকল মানুষের মতো..."))
        textarray.add(Handler("পৃথিবীতে সবার মন যদি\nপবিত্র হতো,\nতাহলে ভুল ভালোবাসার যন্ত্রণা\nকাউকে নিরবে\nসহ্য করে নিতে হতো না।"))
        textarray.add(Handler("সবাই বলে\nকাউকে কষ্ট দিয়ে সারাজীবন\nসুখী থাকা যায় না।\nকিন্তু বাস্তবে দেখা যায় সুখী\nতারাই থাকে\nযারা অন্যকে কষ্ট দেই।"))
        textarray.add(Handler("জানি কষ্ট হবে তোমার থেকে দূরে\nসরে থাকতে তবুও অভাগা\nমনটাকে বোঝাবো তোমার সুখের জন্য\nনিজেকে আড়াল করে নিয়েছি।"))
        textarray.add(Handler("যে ঠকায় সে আগেই \nভেবে চিন্তে রাখে,\nআর যে ভালোবাসে \nসে কোনো চিন্তা ভাবনা \nছাড়াই ভালোবাসে।"))
        textarray.add(Handler("আজ কোথায়\nসেই মানুষটি যে বলেছিলো\nযতো বাধা-বিপদ\nআসুক না কেন আমি তোমাকে\nছেড়ে কোথাও যাবো না।"))
        textarray.add(Handler("ভালোবাসা খুঁজতে হয় না\nযদি তোমার জন্য\nকেউ থেকে থাকে তাহলে,\nঠিক সময়ে\nতুমি তাকে পেয়ে যাবে।"))
        textarray.add(Handler("একদিন ঠিক'ই সব\nছেড়ে চলে যাবো।\nসেদিন হাজারটা\nমেসেজ করেও\nরিপ্লাই পাবিনা।"))
        textarray.add(Handler("কারো কাছে মন\n খারাপের কথা বলার চেয়ে \nহাসিমুখে ভালো আছি \nবলাটাই ভালো।"))
        textarray.add(Handler("সময়ের অভাবে নাকি \nভালোবাসা কমে যায়।\nকথাটা ভুল ভালোবাসতে জানলে\nশত ব্যস্ততার মাঝেও সামান্য একটু,\nসময় বের করে প্রিয়\nমানুষটাকে ভালো রাখা যায়।"))
        textarray.add(Handler("যার কপালে কান্না লেখা আছে\nসে হাসলেও চোখ দিয়ে \nপানি বের হয়।"))
        textarray.add(Handler("অন্ধের মত\nভালোবেসে ছিলাম\nতাই অন্ধকারে\nহারিয়ে গেলাম!"))
        // The adapter is built only after all twenty entries are added, so it receives the
        // complete list.
        smsadapter= Adapter(this,R.layout.activity_sms_style,textarray)
        listView=findViewById(R.id.bakarjibon_e)
        listView!!.setAdapter(smsadapter)
    }

    /**
     * Returns true without inflating anything, so this screen adds no menu items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This is the up arrow turned on in onCreate. finish closes this activity and returns
            // to whichever screen is below it in the back stack.
            android.R.id.home -> {
                finish()
                return true
            }
        }

        // Any other item is passed to the superclass's default handling.
        return super.onOptionsItemSelected(item)
    }
}
