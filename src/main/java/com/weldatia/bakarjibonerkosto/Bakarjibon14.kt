/*
 * Shows a fixed list of twenty Bengali status texts in a ListView under an action bar whose Up
 * arrow closes the screen. onCreate fills textarray with Handler objects and wraps it in an
 * Adapter. It then attaches that adapter to the list, so the list must be filled before the
 * adapter is built. onOptionsItemSelected acts only on the home item, and onCreateOptionsMenu adds
 * no items.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Bakarjibon14 : AppCompatActivity() {
    var smsadapter: Adapter? = null
    var listView: ListView? = null
    /**
     * Filled once in onCreate, in the order the texts should appear.
     */
    var textarray: ArrayList<Handler> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon14)
        // The non-null assertion throws if the activity's theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বেকারদের কষ্টের স্ট্যাটাস- ১৪"

        textarray.add(Handler("\u09b9\u09af\u09bc\u09a4\u09cb রাগ করতাম ঝগড়া করতাম \nকিন্তু ভালো তো তোকেই বাসতাম"))
        textarray.add(Handler("যারা বোকার মতো \nভালোবেসে যায় \nতারাই একদিন করো \nনিষ্ঠুরতার কাছে হেরে যায় "))
        textarray.add(Handler("জীবনে তার বেশি কাঁদে\n যারা দশ জনকে না \n একজনকে মন থেকে ভালোবাসে"))
        textarray.add(Handler("একা থাকতে পারি \nতবে মাঝে মাঝে \nখুব বেশি একা লাগে"))
        textarray.add(Handler("মন থেকে চাইলেও \nকেউ কেউ সারা জীবন \nপাশে থাকতে পারে না"))
        textarray.add(Handler("দেখতে \nবাজে হতে পারি \nকিন্তু মনটা নয়"))
        textarray.add(Handler("আমিতো \nভালোবাসতে শিখিয়েছিলাম \nতাহলে অবহেলাটা \nকার কাছ থেকে শিখলি"))
        textarray.add(Handler("যতদিন সবার কথা \nসহ্য করতে পারবে \nততদিন তুমি ভালো \nপ্রতিবাদ করলেই তুমি খারাপ"))
        textarray.add(Handler("চোখের পানিই \nএকমাত্র বিপদের সময়ও \nআমাদের সঙ্গ ছাড়েনা"))
        textarray.add(Handler("তাকে ভালো রাখতে পারিনি ঠিকই \nতবে ভালোবেসেছিলাম অনেকটাই"))
        textarray.add(Handler("এমনিই বদলে যায় নি \nবদলাতে বাধ্য হয়েছি"))
        textarray.add(Handler("যার থেকে কষ্ট পেতে চাইনা \nসেই বারবার কষ্ট দেয়"))
        textarray.add(Handler("নিজেকে \nঅবহেলিত মনে হওয়ার \nএই অনুভূতিটা \nঅনেক বেশি যন্ত্রনা দেয়"))
        textarray.add(Handler("কিছু কিছু নাম \nকখনো ভুলা যায় না"))
        textarray.add(Handler("সৎ সঙ্গী হলো আতরের মতো \nতার সুবাস আপনাকে মুগ্ধ করবে"))
        textarray.add(Handler("এত উন্নত যুগ আধুনিক যুগ \nকিন্তু সম্পর্কগুলো টিকানো \nঅনেক অনেক কঠিন"))
        textarray.add(Handler("আমার কিছু কষ্ট \nঅতুলনীয় আমিও উত্তরহীন"))
        textarray.add(Handler("কষ্টটা ভুলে গেলেও \nকষ্ট দেওয়া মানুষটাকে \nকোনদিন ভুলা যায় না"))
        textarray.add(Handler("আমি বেশি সরল বলে \nআমার কপালে বেশি \nঅবহেলা জোটে"))
        textarray.add(Handler("কখনো কারো কষ্টকে \nছোট করে দেখো না \nকারণ যার কষ্ট তার \nকাছে অনেক বড়"))
        // Built only after all twenty entries are added, with activity_sms_style passed as the row
        // layout.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        // The lookup throws if bakarjibon_n in activity_bakarjibon14 is not a ListView.
        listView = findViewById(R.id.bakarjibon_n)
        listView!!.adapter = smsadapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The Up arrow enabled in onCreate arrives with this id. finish() returns to whatever
            // activity lies beneath in the back stack.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating anything, so the options menu has no entries.
        return true
    }
}
