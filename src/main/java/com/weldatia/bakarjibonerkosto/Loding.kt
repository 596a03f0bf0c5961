/*
 * Shows a full-screen splash that plays the R.anim.lod_in animation on one image, then opens
 * MainActivity after 3000 ms.
 */
package com.weldatia.bakarjibonerkosto

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

class Loding : AppCompatActivity() {

    private var imageview: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_loding)

        imageview = findViewById(R.id.lodingapp)
        val zoom = AnimationUtils.loadAnimation(this, R.anim.lod_in)
        imageview!!.animation = zoom

        // Calling finish() after starting MainActivity takes the splash off the back stack, so
        // Back from the home screen does not return to it.
        Handler().postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 3000)
    }
}
