/*
 * Shows a screen with twenty fixed Bengali status texts in a list, plus an up button that closes
 * the screen. onCreate sets the layout and action bar. It then wraps each text in a Handler, fills
 * textarray, and gives that list to an Adapter attached to the ListView. The options callbacks add
 * no menu items; their only job is to finish the activity when the home button is pressed.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

class Bakarjibon6 : AppCompatActivity() {
    /**
     * Both view fields stay null until onCreate assigns them, so code that runs before onCreate
     * must not read them.
     */
    var smsadapter : Adapter? = null
    var listView:ListView? = null
    /**
     * Handler here resolves to this package's class, not android.os.Handler, because
     * android.os.Handler is not imported.
     */
    var textarray = ArrayList<Handler>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon6)
        // The !! calls throw if the activity theme provides no action bar. Enabling home-as-up is
        // what makes the android.R.id.home press that onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বেকারদের কষ্টের স্ট্যাটাস- ৬"

        // Each Handler takes one string joined from "\n"-separated pieces, so every text keeps its
        // line breaks. All twenty entries are added before the adapter is built.
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("সবাই বলে অপেক্ষা করো\n" + "ভালো কাউকে পাবে\n" + "কিন্তু সত্যিটা হলো যাকে চাই\n" + "তাকে আর পাবো না।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("হ্যা আমি বোকা ছিলাম,\n" + "তবে যেদিন কারো কাছে,ঠকবি\n" + "সেদিন বুঝবি\n" + "এই বোকাটাই ভালো ছিলো!"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("মানুষ ঠিক\n" + "ততক্ষণ সহ্য করতে পারে\n" + "যতক্ষণ তার\n" + "ধৈর্য থাকে,\n" + "ধৈর্য যখন ফুরিয়ে যায়\n" + "তখন মানুষিক\n" + "যন্ত্রণা তাকে ঘিরে ধরে।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("অবহেলায়\n" + "প্রিয় মানুষটা শুধু\n" + "দূরে চলে যায় না মন থেকেও\n" + "হারিয়ে যায়।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("চলে যাচ্ছ যাও,\n" + "তবে আর কখনো ফিরে\n" + "আসতে চেওনা,\n" + "কারণ তখন আমার চেয়ে বেশি\n" + "কষ্ট তুমি পাবে।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("প্রিয় মানুষের কথা ভেবে নয়!\n" + "পরিবারের কথা\n" + "চিন্তা করে বেঁচে আছে হাজারো\n" + "জীবন্ত লাশ।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("সামান্য ভুল\n" + "বোঝাবুঝি শেষ করে\n" + "দিলো সম্পর্ক"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("মাঝে মাঝে খুব ইচ্ছা করে\n" + "জাপটে ধরে\n" + "তোমাকে বলি Please আমাকে\n" + "ছেড়ে কখনো\n" + "দূরে চলে যেও না।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("ভাঙ্গা হৃদয় নিয়ে\n" + "আমি শুধু তোকে খুজি\n" + "কারণ নিজের চেয়ে বেশি\n" + "তোকে ভালোবেসেছি।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("কষ্ট সুধু কষ্ট সুধু\n" + "দিয়েছো তুমি এই আমাকে \n" + "তুমি ভালবাসাকে খুন করেছো \n" + "নষ্ট করেছো এই জীবন কে ।।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("ভালোবাসার কখনো \n" + "মৃত্যু হয় না,\n" + "একতরফা হয়ে হলেও\n" + "কারো না\n" + "কারো মনে ঠিকই বেঁচে থাকে।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("মনে সুখ থাকলে\n" + "পৃথিবীর সবকিছু রোমান্টিক লাগে\n" + "কিন্তু, মনে দুঃখ থাকলে\n" + "ভালো কিছুও কষ্টকর মনে হয়।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("তুমি ভাবো আমি খুব বোকা!\n" + "অথচ, তুমি এটা\n" + "কখনো ভাবো না এই বোকা\n" + "মানুষটা থেকে বেশি\n" + "কেউ তোমাকে ভালোবাসে না।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("আমাকে ছেড়ে যাওয়ার \n" + "পর তোর জন্য\n" + "ভালোবাসাটাই আসে\n" + "ঘৃণা আসে না কখনো।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("তোমার চোখের পানি \n" + "যার মন গালাতে পারবে না,\n" + "মনে রেখো...\n" + "তোমার মৃত্যুতেও তার কিছু হবেনা।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("ভালোবাসলেই \n" + "ভালোবাসা পাবে এটা ভাবা ভুল,\n" + "কারণ দুনিয়া এখন স্বার্থপর \n" + "নিতে যানে দিতে না।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("এমন প্রতিশ্রুতি দেওয়া\n" + "উচিৎ নয়...\n" + "যা আপনি পালন করতে\n" + "পারবে না..!"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("হাজার মেয়েকে ভালোবাসা কোন\n" + "পুরুষত্ব না!! বরং প্রকৃত\n" + "পুরুষ সেই যে একটি মেয়েকে\n" + "হাজারো উপায়ে ভালোবাসে!!"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("যে যার জন্য \n" + "একসময় হাসতে শিখে,\n" + "সে তার জন্য \n" + "একসময় কাঁদতে শিখে।"))
        textarray.add(com.weldatia.bakarjibonerkosto.Handler("মানুষের পরিবর্তন হয় না\n" + "সময় হলে\n" + "মুখোশ টা খুলে যায়।"))




        // The adapter is created only after textarray holds all twenty entries, and it receives
        // that same list together with the row layout.
        smsadapter = Adapter(this, R.layout.activity_sms_style,textarray)
        // The lookup and the !! below fail at runtime if the id is missing or is not a ListView.
        listView = findViewById(R.id.bakarjibon_f)
        listView!!.adapter = smsadapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true allows a menu to be shown, but none is inflated, so the home button is
        // the only action bar control.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle presses on the action bar menu items
        when (item.itemId) {
            android.R.id.home -> {
                // finish() closes only this activity, so the user returns to whichever screen is
                // below it on the back stack.
                finish()
                // Returning true marks the press as handled, so the superclass call below is
                // skipped for it.
                return true
            }
        }
        // Any item other than home goes to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item)
    }
}
