/*
 * Shows a fixed list of Bengali status texts on a scrolling screen with a back arrow in the action
 * bar. onCreate fills textarray with twenty entries, each wrapping one string, then passes the
 * list and a row layout to an Adapter that is set on the ListView. The entries appear in the order
 * they are added. onOptionsItemSelected closes the screen when the up arrow is tapped.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Bakarjibon19 : AppCompatActivity() {

    /**
     * Null until onCreate builds it.
     */
    var smsadapter: Adapter? = null
    var listView: ListView? = null

    /**
     * Starts empty on each new activity instance, so recreating the screen does not duplicate
     * entries.
     */
    var textarray = ArrayList<Handler>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon19)

        // The !! throws if the theme provides no action bar. The home-as-up flag makes the arrow
        // deliver android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("বেকারদের কষ্টের স্ট্যাটাস- ১৯")

        // Each string keeps its \n breaks, and those breaks are passed on as part of the text.
        textarray.add(Handler("সংসারে কারো ওপর ভরসা করো না, নিজের হাত এবং পায়ের ওপর ভরসা করতে শেখো।\n__উইলিয়াম শেক্সপিয়র"))

        textarray.add(Handler("কষ্টের কেন রং হয় না? \nকেউ কেউ কি \nসারাজীবন কষ্টই পেয়ে যাবে?"))

        textarray.add(Handler("মানুষ আর অমানুষ \nদেখতে একই রকম,\nপার্থক্য শুধু আচরণে।"))

        textarray.add(Handler("মানুষ পালিয়ে বেড়ায় বলেই \nঅমানুষদের দাপট বেশি"))

        textarray.add(Handler("মুখের মাঝে মুখোশ নিয়েই \nআমাদের দিন কাটে।"))

        textarray.add(Handler("তর্কের চেয়ে নিরবতা শ্রেয়,\nপ্রতিশোধের থেকে \nপরিবর্তনের মূল্য বেশি!"))

        textarray.add(Handler("দুঃসময়ে যে \nপাশে থাকে না\nবিষাদে ডোবায় আরো\nআর যাই হোক \nসে কখনো প্রিয়জন নয় কারো।"))

        textarray.add(Handler("জন্মের পর মৃত্যু \nকেবল সময়ের ব্যাপার। \nকিন্তু মৃত্যুর পর সবার অন্তরে \nবেঁচে থাকা কর্মের ব্যাপার।"))

        textarray.add(Handler("বাহিরের সৌন্দর্য দেখে \nমানুষ চেনা যায় না। \nসব মানুষকে মানুষ \nহিসাবে ভাবা বোকামি।"))

        textarray.add(Handler("একই মুখে কত ধরনের বুলি,\nকোথায় আটকে সুখে,দুঃখে\nআমরা কি ভেবে চলি?"))

        textarray.add(Handler("পরোক্ষভাবে হেরে যাওয়ার চেয়ে \nপ্রত্যক্ষভাবে যুদ্ধ করে হারাটা উত্তম।"))

        textarray.add(Handler("আমি এমন এক জনকে চাই \nযে আমাকে বুঝবে,, \nএকটু চোখের আড়াল হলে,, \nপাগলের মত খুজবে"))

        textarray.add(Handler("বিয়ের বয়সি একটা মেয়ে \nআর শিক্ষিত বেকার একটা \nছেলেকে নিয়ে বাবা মা \nযে চিন্তা করে তার থেকে \nবেশি চিন্তা করে তাদের প্রতিবেশী।"))

        textarray.add(Handler("“প্রচন্ড অপমান নিয়ে\nযারা হারিয়ে যায়!!\nতারা শত অনুরোধেও\nআর ফিরে আসে না!”"))

        textarray.add(Handler("“মন তাকেই পছন্দ করে \nযে ভাগ্যে থাকে না!”"))

        textarray.add(Handler("“ভালোবাসা পেতে ভাগ্য লাগে, \nআর আমার তো \nভাগ্য নেই সব দুর্ভাগ্য!!”"))

        textarray.add(Handler("“যে বৃষ্টির ফোঁটা তোমায় আজ\nনতুন প্রেমের স্পর্শ মাখায় ,\nসেই বৃষ্টির ফোঁটায় পুরাতন প্রেম\nদুচোখের জল লুকায়।”"))

        textarray.add(Handler("“ভাগ্যের কাছে নয়,\nহেরে গেছি বিশ্বাসের কাছে!!”"))

        textarray.add(Handler("“তাকেই বেশি মনে পরে\nযে সারাদিন একবার ও আমার\nখোঁজ নেয় না!!”"))

        textarray.add(Handler("“গুরুত্ব বেশি দিলে\nএকসময় নিজেকেই\nগুরুত্বহীন হয়ে যেতে হয়!”"))

        // Built only after all twenty entries are added, using activity_sms_style as the row
        // layout.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        // A missing id yields null here, and the !! on the next line then throws.
        listView = findViewById(R.id.bakarjibon_s)
        listView!!.setAdapter(smsadapter)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            android.R.id.home -> {
                // Ends this activity and returns to whatever screen is below it on the back stack.
                finish()
                return true
            }
        }
        // Any other item falls through to the superclass.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without inflating anything leaves the options menu with no items.
        return true
    }

}
