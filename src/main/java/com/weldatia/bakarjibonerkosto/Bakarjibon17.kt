/*
 * Shows a fixed, ordered list of Bengali status texts on one screen, with an up arrow in the
 * action bar. onCreate builds the data first: it appends twenty Handler objects, one per text, to
 * textarray, then passes that list to an Adapter along with a layout id, and only then attaches
 * the adapter to the ListView found in the inflated layout. Pressing the home arrow ends the
 * activity, and other menu items fall through to the base class.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import java.util.ArrayList

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen's state lives in three public mutable fields, and onCreate fills all three in one
 * pass.
 */
class Bakarjibon17 : AppCompatActivity() {
    /**
     * Null until onCreate runs, and later code dereferences it with !!, so it must not be used
     * before onCreate.
     */
    var listView: ListView? = null
    var smsadapter: Adapter? = null
    /**
     * Filled entirely in onCreate before the adapter is built, with entries kept in the order they
     * are added.
     */
    var textarray = ArrayList<Handler>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon17)
        // Each !! throws NullPointerException if the theme gives this activity no support action
        // bar. Enabling home-as-up is what makes tapping the arrow deliver android.R.id.home to
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বেকারদের কষ্টের স্ট্যাটাস- ১৭"
        // Each add appends one status, and its place in this sequence is its index in the list.
        // For example, this first quotation is index 0 and the last add below is index 19.
        textarray.add(
            Handler(
                "আবেগ লুকাতে হয়। অতি আবেগ মানুষকে সামনে এগুতে দেয়\n" +
                        "না।" +
                        "\n____হুমায়ূন আহমেদ"
            )
        )
        textarray.add(
            Handler(
                "ভালো থাকতে হলে \n" +
                        "রাজপ্রাসাদের প্রয়োজন নেই\n" +
                        " ভরসা পাওয়া মতো \n" +
                        " একটা মানুষই যথেষ্ট"
            )
        )
        textarray.add(
            Handler(
                "এতো অবহেলা করিছ না\n" +
                        "একদিন হঠাৎ করে \n" +
                        "মরে যাবো জানতেও পারবিনা"
            )
        )
        textarray.add(
            Handler(
                "খারাপ সময়..!\n" +
                        "সবসময় ভালো শিক্ষা নিয়ে আশে!"
            )
        )
        textarray.add(
            Handler(
                "হারাতে দিলে মানুষ হারায়,\n" +
                        "রাখতে জানলে একসাথে \n" +
                        "শেষ সূর্যাস্ত ও দেখা যায়"
            )
        )
        textarray.add(
            Handler(
                "মিথ্যা বলবে না \n" +
                        "তুমি রাগ করে বসে থাকলে\n" +
                        " তোমার রাগ ভাঙ্গানোর \n" +
                        " মতো কেউ আছে"
            )
        )
        textarray.add(
            Handler(
                "যারা ঠকে তাঁরা বোকা নয়,,,\n" +
                        "বিশ্বাসী"
            )
        )
        textarray.add(
            Handler(
                "আরে মানুষ বদলে গেছে \n" +
                        "আমিতো বদলে যাইনি"
            )
        )
        textarray.add(
            Handler(
                "মূহুর্ত যদি কেনা যেত,\n" +
                        "তাহলে টাকা জমিয়ে \n" +
                        "কিছু মূহুর্ত বার বার কিনতাম!"
            )
        )
        textarray.add(
            Handler(
                "সবাই ছেড়ে চলে গেলেও\n" +
                        "একজন কখনো চলে যাবে না \n" +
                        "আর সেটা হলো কষ্ট"
            )
        )
        textarray.add(
            Handler(
                "স্বপ্নটা শতবার যায় হেরে.\n" +
                        "     এই শহরের কঠিন বাস্তবতার ভিড়ে"
            )
        )
        textarray.add(
            Handler(
                "সময়টা এখন \n" +
                        "এমন হয়ে গেছে যে, \n" +
                        "খুব বেশি ব্যাথা পেলেও \n" +
                        "এখন চুপ করে থাকি।"
            )
        )
        textarray.add(
            Handler(
                "মূল্য দিতে শিখুন \n" +
                        "তার অনুভূতি গুলোকে যে আপনাকে \n" +
                        "নিজের থেকেও বেশি ভালোবাসে"
            )
        )
        textarray.add(
            Handler(
                "হাজার মানুষের ভীড়েও \n" +
                        "আমি রোজ তোমাকে খুজি"
            )
        )
        textarray.add(
            Handler(
                "অতীতের কথা গুলো \n" +
                        "পুরনো স্মৃতি গুলো \n" +
                        "মনে মনে রাইখো \n" +
                        "আমি তো ভালো না\n" +
                        "ভালো লইয়া থাইকো।।।"
            )
        )
        textarray.add(
            Handler(
                "মানে নিলে তুমি ভালো \n" +
                        "না মানলে খারাপ \n" +
                        "মুখ বুঝে সহ্য করলে \n" +
                        "তুমি ভদ্র মুখের উপর \n" +
                        "জবাব দিলে তুমি বেয়াদব"
            )
        )
        textarray.add(
            Handler(
                "দিন দিন সব কিছুর \n" +
                        "দাম বৃদ্ধি পেলেও\n" +
                        "কমে যাচ্ছে মানুষের নীতি\n" +
                        "সততা আর বিশ্বাস।"
            )
        )
        textarray.add(
            Handler(
                "মানুষের মুখের কথা \n" +
                        "কখনো কখনো ছুরির \n" +
                        "চেয়ে ও ধারালো হয়!!\n" +
                        "শারীরিক নির্যাতনের চেয়ে \n" +
                        "মানসিক নির্যাতন তার \n" +
                        "চেয়ে ও বেশি কষ্টের হয়।"
            )
        )
        textarray.add(
            Handler(
                "পৃথিবীতে কেউ ব্যস্ত না.....!\n" +
                        "আসলে সব নির্ভর করে \n" +
                        "গুরুত্বের উপর। কাজেই যে\n" +
                        "আপনাকে গুরুত্ব দিচ্ছে, \n" +
                        "তাকে গুরুত্ব দিন,\n" +
                        "জীবন অনেক \n" +
                        "সুন্দর ও উপভোগ্য মনে হবে।"
            )
        )
        textarray.add(
            Handler(
                "যে তোমাকে পাত্তা দেয়না,\n" +
                        "তাকেও তোমার পাত্তা \n" +
                        "দেওয়ার দরকার নেই।\n" +
                        "কারণ মনে রাখবে \n" +
                        "তুমিই তোমার কাছে সেরা।"
            )
        )
        // Built only after all twenty adds, so the list is complete when it is handed over.
        // R.layout.activity_sms_style is passed alongside the list.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        // The lookup throws if bakarjibon_q in this layout is not a ListView.
        listView = findViewById(R.id.bakarjibon_q)
        // Attaching the adapter is what lets the ListView show the entries. setContentView above
        // must run first, or findViewById returns null and the !! throws.
        listView!!.adapter = smsadapter
    }

    /**
     * Returning true without inflating anything keeps the options menu enabled but puts no items
     * in it. The up arrow is handled separately in onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the id sent for the action bar's up arrow enabled in onCreate.
        // finish() closes this screen, and returning true marks the event as consumed.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        // Any other item goes to the base class, which returns false when it does not handle the
        // item.
        return super.onOptionsItemSelected(item)
    }
}
