/*
 * Shows a screen listing twenty fixed Bengali text entries. onCreate wraps each string in a
 * Handler, collects them in textarray, and passes that list with a row layout to an Adapter
 * attached to the ListView. The action bar's up arrow closes the activity through
 * onOptionsItemSelected.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Bakarjibon10 : AppCompatActivity() {
    /**
     * smsadapter and listView stay null until onCreate assigns them, so any earlier use with !!
     * would throw.
     */
    var smsadapter: Adapter? = null
    var textarray: ArrayList<Handler> = ArrayList()
    var listView: ListView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon10)
        // supportActionBar!! throws if the activity's theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বেকারদের কষ্টের স্ট্যাটাস- ১০"
        // The order of these add calls is the order of the rows in the list.
        textarray.add(Handler("ভালোবাসার জন্য\nমানুষের অভাব নেই\nঅভাব হলো সুন্দর একটা\nমনের মানুষ খুঁজে পাওয়া।\nযার সাথে সারাজীবন \nপার করা যায়।"))
        textarray.add(Handler("বাস্তবতা এতোই কঠিন \nযে কখনোও কখনোও\nমনের মধ্যে গড়ে তোলা বিন্দু\nবিন্দু ভালোবাসাও অসহায় হয়ে পড়ে."))
        textarray.add(Handler("কি দরকার ছিল... \nচেহারার সাথে কপালটাও \nখারাপ দেওয়ার। "))
        textarray.add(Handler("একটা বেইমানের কথা চিন্তা করে\nসারাদিন কাঁদতে পারো,\nকেন নিজের জন্য সারাজীবন ভালো\nথাকতে পারো না।"))
        textarray.add(Handler("স্বপ্ন দেখাটা সত্যি হয়,\nকিন্তু স্বপ্ন দেখানোর \nমানুষটা মিথ্যে হয়।"))
        textarray.add(Handler("সেই মানুষটিকে \nকখনো হারাতে দিও না। \nযে তোমার সুখ দুঃখে কখনোই\n তোমার হাত ছাড়েনি"))
        textarray.add(Handler("যাকে ভেবে \nতুমি ক্লান্ত অন্যের\nবুকে সে ঘুমন্ত!"))
        textarray.add(Handler("ব্যাথা ছাড়া\nজীবনের অধ্যায় লিখা অসম্ভব। "))
        textarray.add(Handler("কিছু মানুষ কখনো জানবে না \nতারা কারো মনের \nবিশাল জায়গায় জুড়ে ছিল।"))
        textarray.add(Handler("এতো বেশি অবহেলা করিস না\nহারিয়ে গেলে আর কিন্তু ফেরা\nহবেনা বলে দিলাম"))
        textarray.add(Handler("কেউ চায় না কাউকে ভুলতে \nকিন্তু সময় ভুলিয়ে দেয়। \nকেউ চায় না কাউকে হারাতে\nকিন্তু ভাগ্য ছিনিয়ে নেয়।"))
        textarray.add(Handler("ভালোবাসা বদলায় না \nবদলে যায় মানুষ গুলো, \nঅনুভূতিরা হারায় না\nহারিয়ে যায় সময়  গুলো।"))
        textarray.add(Handler("যার সাথে কথা না বললে\nকিছুই ভালো লাগতোনা \nআজ তাকেই মেসেজ করতে \nভয় লাগে "))
        textarray.add(Handler("যে ভিতরে ভিতরে মারা যায় \nসে অন্যকে বাঁচতে শিখায়"))
        textarray.add(Handler("ছোট্ট একটা মেসেজের জন্য,\nদীর্ঘসময় অপেক্ষা \nকরার নামই প্রকৃত ভালোবাসা।"))
        textarray.add(Handler("সম্পর্কের মাঝে একবার দূরত্বের সৃষ্টি\nহলে তা কেবল সময়ের সাথে\nবাড়তেই থাকে, কমেনা কখনো!"))
        textarray.add(Handler("কিছু কথা কাউকে বলা যায়না, শুধু\nবুকের মধ্যে বয়ে বেড়াতে হয়।"))
        textarray.add(Handler("যখন ছোট ছিলাম\nতখন ভূতকে ভয় পেতাম,\nবড় হয়ে বুঝলাম ভূতের চেয়ে \nমানুষ বেশি ভয়ংকর।"))
        textarray.add(Handler("অতীতের কথা ভেবে \nকষ্ট না পেয়ে অতীতের \nসময় থেকে পাওয়া \nশিক্ষা নিয়ে জীবনে চলতে।"))
        textarray.add(Handler("তাকে ফেরাতে যেওনা\nযে নিজ থেকে চলে গেছে,\nতার জন্য কেদোনা\nযে তোমাকে ভুলে অন্য কারো\nসাথে সুখে আছে।"))
        // The Adapter is built only after all twenty entries are added, with activity_sms_style as
        // the row layout.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        // This lookup must follow setContentView; before it, no view is found and the !! below
        // would throw.
        listView = findViewById(R.id.bakarjibon_j)
        listView!!.setAdapter(smsadapter)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id reported by the up arrow enabled above; finish() closes this
        // screen, and returning true marks the event handled, while other items fall through to
        // the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without inflating any menu resource leaves the options menu empty.
        return true
    }
}
