/*
 * Shows a fixed set of Bengali status texts in a scrolling list, with an Up button in the action
 * bar that closes the screen. onCreate sets the layout and configures the action bar. It then
 * wraps each text in a Handler, collects them in textarray, passes that list to an Adapter using
 * the activity_sms_style row layout, and attaches the adapter to the ListView. The steps must run
 * in that order: the layout has to exist before the view lookup, and the list is filled before the
 * adapter is built. The two menu callbacks only handle the Up button.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

class Bakarjibon2 : AppCompatActivity() {
    /**
     * Null until onCreate assigns it, so any use before onCreate finishes would hit the !! and
     * throw.
     */
    var listView: ListView? = null //Listview

    /**
     * Also null until onCreate. It is created with this activity, the row layout and textarray.
     */
    var smsadapter: Adapter? = null //adapter class

    //ArrayList for message object------
    var textarray: java.util.ArrayList<Handler> = java.util.ArrayList<Handler>()
    /**
     * Runs once each time the activity is created. On every recreation, such as after a rotation,
     * the whole list is rebuilt from scratch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon2)
        // The !! throws if the activity's theme provides no support action bar. The next two lines
        // rely on the same bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed string literal, not a string resource, so it is not looked up
        // through the app's resources.
        supportActionBar!!.setTitle("বেকারদের কষ্টের স্ট্যাটাস- ২")


        //Adding  message object------
        textarray.add(
            Handler(
                "বেকার \n" + "এক অভিশপ্ত জীবন",
            )
        )

        // Each entry is one Handler built from a single string, with "\n" marking the line breaks
        // inside it. The trailing comma after the argument is legal Kotlin and changes nothing.
        textarray.add(
            Handler(
                "সকলেই চায় তার \n" +
                        "পরিবারকে সুখী করতে \n" +
                        "কিন্তু পরিস্থিতির সংকটাপন্নে \n" +
                        "বেকারত্ব এক অভিশাপে \n" +
                        "রূপ নেয় সকলের জীবনে",
            )
        )

        textarray.add(
            Handler(
                "খালি পকেট আর বেকারত্ব \n" +
                        "তোমাকে যা শিখাবে পৃথিবীর \n" +
                        "কোনো বই তোমাকে \n" +
                        "তা শিখতে পারবে না",
            )
        )

        textarray.add(
            Handler(
                "কষ্ট মানুষকে পরিবর্তন করে;\n" +
                        "কষ্ট মানুষকে শক্তি শালি করে তুলে ;\n" +
                        "প্রতিটি কষ্ট মানুষকে নতুন \n" +
                        "একটি অভিজ্ঞতা তৈরি করে;\n" +
                        "কষ্ট ই, জীবনের শ্রেষ্ট অংশ।\n" +
                        "আবার এই\n" +
                        "কষ্টের জন্য মানুষ উন্নতি করতে পারে,",
            )
        )

        textarray.add(
            Handler(
                "জীবনে বড় হও কিন্তু |\n কাউকে ছোট করে নয় । \nজীবনে হাসো কিন্তু \n" +
                        "কাউকে কাঁদিয়ে নয় । \nজীবনে জয়ী হও | \n" +
                        "কিন্তু কাউকে ঠকিয়ে নয় ।",
            )
        )


        textarray.add(
            Handler(
                "জীবনে ধাক্কা খাওয়া খুব জরুরী\n" +
                        "ধাক্কা না খেলে \n" +
                        "জীবনে সফল হওয়া যায়",
            )
        )

        textarray.add(
            Handler(
                "স্বপ্ন মানে গোলাপ \n" +
                        "বাস্তব মানে কাঁটা",
            )
        )

        textarray.add(
            Handler(
                "বেকারত্বের দুনিয়ার যুবসমাজ \n" +
                        "পরাধীন তবুও নির্লজ্জের মত \n" +
                        "বলতে হয় আমরা স্বাধীন।",
            )
        )

        textarray.add(
            Handler(
                "এক দিন আমার সব ছিল \n" +
                        "আজ আমি ছাড়া \n" +
                        "আমার কেউ নেই",
            )
        )

        textarray.add(
            Handler(
                "দূর থেকে উপদেশ\n" +
                        "সবাই দিতে পারে। \n" +
                        "কষ্টটা সেই বোঝে\n" +
                        "যে প্রতিদিন জীবনের\n" +
                        "বাস্তবতার সম্মুক্ষীণ হয়ে \n" +
                        "বেঁচে থাকে।",
            )
        )

        textarray.add(
            Handler(
                "যদি সুখে থাকতে চাও\n" +
                        "মানুষের কাছে\n" +
                        "আশা করা ছেড়ে দেও, আর\n" +
                        "স্রষ্টার আনুগত্য করো\n" +
                        "তিনি পারেন তোমার সব ইচ্ছা\n" +
                        "পূরণ করতে।",
            )
        )

        textarray.add(
            Handler(
                "অতিরিক্ত বিশ্বাস\n" +
                        "আর অতিরিক্ত\n" +
                        "অবিশ্বাস দুইটাই\n" +
                        "মানুষকে বিপদের\n" +
                        "দিকে নিয়ে যায়।",
            )
        )

        textarray.add(
            Handler(
                "ছোট ছোট ভুল থেকে সচেতন হও।।\n" +
                        "কেননা ক্ষুদ্র ক্ষুদ্র ছিদ্র \n" +
                        "বিশাল জাহাজ ডুবিয়ে দিতে পারে।",
            )
        )

        textarray.add(
            Handler(
                "প্রয়োজন ছাড়া \n" +
                        "যে সর্বদা পাশে থাকে!\n" +
                        "সে হচ্ছে আপনজন!",
            )
        )

        // This entry and those below it drop the trailing comma, which has no effect. textarray
        // keeps entries in insertion order, so this is the fifteenth of twenty.
        textarray.add(
            Handler(
                "শুধু এটাই বলবো নিজের পরিবারকে\n" +
                        "ভালবাসতে শিখুন কারণ ??\n" +
                        "জীবনের সবচেয়ে খারাপ সময়েও\n" +
                        "তারাই আপনার পাশে থাকবে\n" +
                        "!! আর অন্য কেউই নয় !!\n" +
                        "এটাই বাস্তবতা"
            )
        )

        textarray.add(
            Handler(
                "ক্লান্ত কি শুধু শরীর হয়?\n" +
                        "মন ক্লান্ত হয় না?\n" +
                        "মন কে কি কখনো জিগ্যেস করি,\n" +
                        "ক্লান্ত কি না??"
            )
        )

        textarray.add(
            Handler(
                "মধ্যবিত্ত পরিবারের ছেলে হয়ে \n" +
                        "জন্মানোটা সবচেয়ে বড় ভুল।\n" +
                        "একটু বড় হতে না হতেই \n" +
                        "সংসারের সমস্ত দায়িত্ব \n" +
                        "নিজের কাঁধে নেওয়া লাগে.!"
            )
        )

        textarray.add(
            Handler(
                "“খুব কষ্ট হয় যখন\n" +
                        "পরিস্থিতি না বুঝেই ভুল\n" +
                        "বোঝে কাছের মানুষগুলো”"
            )
        )

        textarray.add(
            Handler(
                "“বন্ধুত্র কখনো নকল হয় না\n" +
                        "নকল তো সেই মানুষটা হয়\n" +
                        "যে বন্ধুরতের মূল্য দিতে পারে না!”"
            )
        )

        // This is the last of the twenty adds. An entry added after the adapter line below would
        // not be in the list when the adapter is created.
        textarray.add(
            Handler(
                "মানুষের কষ্ট দেখাও \n" +
                        "কষ্টের কাজ ।"
            )
        )

        // Built only after all twenty entries are in textarray, so the adapter is created with the
        // complete list.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)

        // The layout must already be set by setContentView above, or this lookup returns null. The
        // !! below then throws if the view is missing; the lookup throws if it is not a ListView.
        listView = findViewById(R.id.bakarjibon_b) //listview initialize

        //setup listview with adapter class
        listView!!.adapter = smsadapter
    }

    /**
     * The Up arrow enabled in onCreate arrives here as android.R.id.home. Returning true marks it
     * as handled, and every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish() closes this activity rather than starting a new one.
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true enables the options menu, but nothing is inflated into it, so it has no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
