/*
 * Shows a fixed list of Bengali text entries, each a quote followed by its attribution, in a
 * ListView. onCreate sets the layout and enables the action bar's up button. It then fills
 * textarray with Handler objects, one per string, wraps that list in an Adapter and attaches the
 * Adapter to the ListView. Pressing the up button finishes the activity.
 */
package com.weldatia.bakarjibonerkosto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Bakarjibon4 : AppCompatActivity() {
    /**
     * Stays null until onCreate assigns it, which is why later uses go through !!.
     */
    var listView: ListView? = null
    var smsadapter: Adapter? = null
    /**
     * Starts empty on each instance. onCreate appends to it, so the order of the add calls below
     * is the order the rows appear in.
     */
    var textarray: ArrayList<Handler> =  ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakarjibon4)

        // The !! throws a NullPointerException if the activity's theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("বেকারদের কষ্টের স্ট্যাটাস- ৪")

        // Twenty entries are added. Each string puts its attribution after a \n, so the
        // attribution sits on a line of its own in the row text.
        textarray.add(
            Handler(
                "অনুকরণ নয়, অনুসরণ নয়, নিজেকে খুঁজুন, নিজেকে জানুন, নিজের পথে চলুন। \n—ডেল কার্নেগি"

            )
        )
        textarray.add(Handler("জ্ঞানী লোক কখনও সুখের সন্ধান করে না। \n– এরিষ্টটল ।"))
        textarray.add(Handler("অন্যকে বারবার ক্ষমা কর কিন্তু নিজেকে কখনোই ক্ষমা করিও না॥ ” \n—সাইরাস।"))
        textarray.add(
            Handler(
                "যদি আমাকে একটি সমস্যা সমাধানের জন্য এক ঘন্টা বেঁধে দেয়া হয়, আমি ৫৫ মিনিট সমস্যাটা নিয়ে চিন্তা করি এবং বাকি ৫ মিনিট সমাধানটা নিয়ে চিন্তা করি \n– অ্যালবার্ট আইনস্টাইন"
            )
        )
        textarray.add(
            Handler(
                "বেকারের কোনো আকার নেই। জীবনে কষ্ট সইতে সইতে সবই তার সয়ে যায়।\n— রুদ্র মুহম্মদ শহীদুল্লাহ্"
            )
        )
        textarray.add(
            Handler(
                "বেকারত্ব রাজনৈতিক দলের চেয়েও বেশি গুরুত্বপূর্ণ। আর এটা একটা জাতীয় সমস্যা।\n— এলেন উইকিনসন"
            )
        )
        textarray.add(
            Handler(
                "বেকারত্বের সবচেয়ে খারাপ দিক ক্ষুধা নয় বরং সবচেয়ে বড় খারাপ হলো আলসেমি।\n— উইলিয়াম ই. ব্যারেট"
            )
        )
        textarray.add(
            Handler(
                "খুব কম সরকারই দেশের কোনো সিদ্ধান্ত নেয়ার সময় বেকারত্ব এর কথা মাথায় রাখে। আর তাই আজ বেকারত্ব শব্দটা বিরাজ করছে।\n— কফি আনান"
            )
        )
        textarray.add(
            Handler(
                "যখন কাজ থেকে বেশির চেয়েও বেশি মানুষকে ছাটাই করা হয়, তখনই বেকারত্ব বিরাজ করে।\n— ক্যালভিন কলিজ"
            )
        )
        textarray.add(Handler("বেকারত্ব সত্যিই একটা মহা সমস্যা বিশেষ করে বেকারদের নিকট।\n— এডওয়ার্ড হিথ"))
        textarray.add( Handler(
            "সবচেয়ে কঠিন কাজ হচ্ছে নিজেকে চেনা এবং সবচেয়ে সহজ কাজ হচ্ছে অন্যদেরকে উপদেশ দেয়া। \n—থেলিস।"
        )
         )
        textarray.add( Handler(
            "সেই যথার্থ মানুষ যে জীবনের পরিবর্তন দেখেছে এবং পরিবর্তনের সাথে নিজেও পরিবর্তিত হয়েছে। \n—বায়রন"
        )
         )
        textarray.add( Handler(
            "আমাদের জীবন আমাদের ইচ্ছার উপর নয় আমাদের কর্মের উপড় দন্ডায়মান। \n– নিথা গোরাম"
        )
        )
        textarray.add( Handler(
            "যে পরিশ্রমী সে অন্যের সহানুভূতির প্রত্যাশী নয়॥\n- এডমণ্ড বার্ক"
        )
        )
        textarray.add( Handler(
            "দুশ্চিন্তা দূর করার এক নম্বর উপায় হল- ব্যস্ত থাকা।\n- ডেল কার্নেগী"
        )
        )
        textarray.add( Handler(
            "পরের উপকার করা ভাল কিন্তু নিজেকে পথে বসিয়ে নয়\n- এডওয়ার্ড ইয়ং"
        )
        )
        textarray.add(
            Handler(
                "জীবন যতক্ষণ আছে বিপদ ততক্ষণ থাকবেই\n- ইমারসন"
            )
        )
        textarray.add(
            Handler(
                "বিনা পরিশ্রমে যা অর্জন করা যায়তা দীর্ঘস্থায়ী হয় না।\n— ইমারসন"
            )
        )
        textarray.add( Handler(
            "উচ্চাশা যেখানে শেষ হয়, সেখান থেকেই শান্তির শুরু হয়।\n- ইয়ং"
        )
        )
        textarray.add( Handler(
            "অর্থবহ ত্যাগ যার জীবনে আছে সে নিঃসন্দেহে তৃপ্ত মানুষ।\nহোয়াটলি"
        )
        )

        // Built only after all twenty entries are in textarray. R.layout.activity_sms_style is
        // handed over as the row layout.
        smsadapter = Adapter(this, R.layout.activity_sms_style, textarray)
        // This lookup has to follow setContentView, otherwise it returns null and the !! on the
        // next line throws.
        listView = findViewById(R.id.bakarjibon_d)
        listView!!.setAdapter(smsadapter)
    }

    /**
     * Returns true without adding any items, so the options menu stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This id arrives when the up button enabled in onCreate is pressed. Calling finish
            // closes this screen and returns to the previous one in the back stack.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any other menu id goes to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }
}
