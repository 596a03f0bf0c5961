/*
 * Shows a fixed list of Bengali status texts in a ListView. onCreate wraps each text in a Handler,
 * hands the list to an Adapter built with the activity_sms_style row layout, and attaches that
 * adapter to the ListView. The action bar's up arrow, handled in onOptionsItemSelected, closes the
 * screen.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Bakarjibon20 : AppCompatActivity() {
    /**
     * Starts empty for each new activity instance and is filled once in onCreate. Items appear in
     * the order they are added.
     */
    var textarray: ArrayList<Handler> =  ArrayList()
    var smsadapter: Adapter? = null
    var listView: ListView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon20)
        // Each !! here throws if the theme gives the activity no support action bar. Enabling
        // home-as-up makes the arrow send android.R.id.home, which onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("বেকারদের কষ্টের স্ট্যাটাস- ২০")
        // Twenty entries are added, and the list shows them top to bottom in this order. Each text
        // contains \n breaks, so it spans several lines within its row.
        textarray.add(Handler("“পৃথিবীতে সবকিছু বুঝতে\nসময় লাগে,\nকিন্তু ভুল বুঝতে একটা\nমুহূর্তই যথেষ্ট!”"))
        textarray.add(Handler("“শুরুতে সবই ভালোলেগে যায়,\nমনে হয় সে একই নয়।\nকালের নিয়মে ভুলও ভেঙে যায়,\nপড়ে থাকে শুধু অভিনয়..”"))
        textarray.add(Handler("“ব্যাথা সবসময় কান্না দিয়ে\nপ্রকাশ করা যায় না ,\nকিছু কিছু সময় সেটা\nহাসি দিয়ে প্রকাশ করতে হয়।”"))
        textarray.add(Handler("“ছেড়ে গিয়েও স্মৃতির মাঝে\nডুবিয়ে রাখে যে।\nঅভিশাপ দিলাম স্মৃতি ছাড়াই\nভালো থাকুক সে।”"))
        textarray.add(Handler("“বৃষ্টি না আসলে বোঝা যায়না\nনিখুঁত ঘরের ছিদ্র কোথায় টিনে।\nখারাপ সময় না আসলে।\nবোঝা যায় না কি আছে কার মনে।”"))
        textarray.add(Handler("“একা থাকার কষ্টটা\nএকমাত্র সেই মানুষটাই\nভালোভাবে উপলব্ধি করতে পারে ..\nযে এক বুক ভালোবাসা দিয়েও\nশুধু অবহেলাই পেয়েছে।”"))
        textarray.add(Handler("“অভিযোগ, অভিমান আজ থেকে\nসব বন্ধ, ভালোবাসা যে\nআজ বড়ই ক্লান্ত।”"))
        textarray.add(Handler("“ভরা পকেট…\nপৃথিবী কিনিয়ে দেয়\nখালি পকেট…\nমানুষ চিনিয়ে দেয়।”"))
        textarray.add(Handler("“লোকে ঠিকই বলে\nপৃথিবীতে কেউ কারোর নয়\nকিছুটা মায়া বাকিটা অভিনয়৷”"))
        textarray.add(Handler("“কাউকে মিথ্যা প্রতিশ্রুতি\nদিয়ে হাসানোর চেয়ে ,\nসত্য বলে কাদানো শ্রেয়…”"))
        textarray.add(Handler("“বর্তমান সম্পর্কগুলো\nকাঁচের ঘরের মতো,\nঅল্প আঘাতে ভেঙে যায়।”"))
        textarray.add(Handler("“প্রয়েজন শেষ তাই\nব্যবহার টা বদলে গিয়েছে…”"))
        textarray.add(Handler("“এখন আর অন্ধকার কে\nভয় পাই না,\nকারণ জীবনটাই পুরো\nঅন্ধকার হয়ে গেছে।”"))
        textarray.add(Handler("“মনটাও কি জিনিস\nবুকের মধ্যে তো থাকে\nকিন্তু আয়ত্বে থাকে না…”"))
        textarray.add(Handler("“তোমার হারানো স্মৃতি আমাকে\nএখনো কাঁদায়।\nকেন চলে গেলে আমাকে ছেড়ে,\nতোমাকে ভুলে যাবার অনেক\nচেষ্টা করেছি,\nকিন্তু তোমাকে ভুলতে পারি না…”"))
        textarray.add(Handler("“যখন তোমাকে খুব মিস করি,\nতখন ঐ আকাশের দিকে\nতাকিয়ে থাকি…\nজানি সেখানে তোমাকে\nদেখতে পাবনা…\nকিন্তু এই ভেবে শান্তনা পাই যে,\nদুজনে এক আকাশের\nনিচেই তো আছি….”"))
        textarray.add(Handler("“টিপ-টিপ বৃস্টি পরছে আজ\nসারা দিন ধরে।\nবিসন্নভাবনায় কাটে না সময়,\nতাকে শুধু মনে পরে।”"))
        textarray.add(Handler("“গোলাপকে ছিড়তে গেলে\nকাঁটা লাগে হাতে।\nমনের মানুষকে ভুলতে চাইলে\nব্যথা লাগে বুকে।\nতাই শত কষ্টের মাঝে মনে\nরাখতে চাই তোমাকে…”"))
        textarray.add(Handler("“যখন তোমায় মনে পরে,\nমনজে আমার কেমন করে\nতোমায় মিস করছি ভীষন\nযত দিন এদেহে প্রান আছে,\nতোমায় বধহয় আমার\nভুলে থাকা সম্ভব নয়।”"))
        textarray.add(Handler("“মাঝে মাঝে তোমার কথা ভেবে\nআমার চোখে জল\u200b এসে পড়ে…\nএতটা Miss করি তোমাকে…\nআবার সাথে সাথে যখন\nতোমার সাথে কাটানো প্রিয়\nমুহূর্ত গুলোর কথা মনে পড়ে,\nতখন আমি কান্না ভেজা\nচোখেই হেঁসে উঠি।”"))
        // Built only after all twenty entries are in textarray. Any entry added after this line
        // would not be reflected unless the adapter is told of the change.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        // The lookup and the !! below throw if `bakarjibon_t` is missing from the layout or is not a
        // ListView.
        listView = findViewById(R.id.bakarjibon_t)
        listView!!.adapter = smsadapter
    }

    /**
     * Returns true without inflating anything, so the options menu stays empty. The up arrow comes
     * from the action bar setup, not from this method.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * For home, finish() closes this activity and returns true to mark the event as handled. Every
     * other item id falls through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            finish()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
}
