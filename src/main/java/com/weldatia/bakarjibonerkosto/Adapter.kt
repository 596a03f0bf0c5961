/*
 * Binds a list of Handler items to rows inflated from the given layout, and reuses row views
 * through a ViewHolder kept in each row's tag. Each row shows the item's text. Its share card
 * opens a chooser with a plain-text send intent, and its copy card puts the text on the clipboard;
 * each shows a short toast first.
 */
package com.weldatia.bakarjibonerkosto

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView

/**
 * Adapter for a list of Handler items that shows each item's text with share and copy
 * buttons; the given context must be an Activity.
 */
class Adapter(context: Context, layoutResourceId: Int, data: ArrayList<Handler>) : ArrayAdapter<Handler>(context, layoutResourceId, data) {
    /**
     * Assigned in init from the constructor argument; getView casts it to Activity to get the
     * inflater, so any other Context throws ClassCastException on the first inflation.
     */
    internal var context: Context
    internal var layoutResourceId = 0

    /**
     * The same list object handed to the ArrayAdapter constructor, so positions from getView index
     * it directly.
     */
    internal var data = ArrayList<Handler>()
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var row = convertView
        val holder: ViewHolder
        if (row == null) {
            val inflater = (context as Activity).layoutInflater
            row = inflater.inflate(layoutResourceId, parent, false)
            holder = ViewHolder()
            holder.textTitle = row!!.findViewById(R.id.text_sms)
            holder.btnshare = row.findViewById(R.id.button_share)
            holder.btncopy = row.findViewById(R.id.button_copy)
            row.tag = holder
        } else {
            // Recycled rows carry the ViewHolder stored in tag when first inflated, so
            // findViewById runs once per row view.
            holder = row.tag as ViewHolder
        }
        val sm = data[position]
        holder.textTitle!!.text = sm.text
        // Listeners are set again on every bind, so a recycled row's cards act on the item now at
        // position rather than the one the row was first inflated for.
        holder.btnshare!!.setOnClickListener {
            Toast.makeText(context, "Share", Toast.LENGTH_SHORT).show()
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_TEXT, data[position].text)
            context.startActivity(Intent.createChooser(share, "Share This SMS"))
        }
        holder.btncopy!!.setOnClickListener {
            Toast.makeText(context, "Copy", Toast.LENGTH_SHORT).show()
            val myClipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val myClip = ClipData.newPlainText("label", data[position].text)
            myClipboard.setPrimaryClip(myClip)
        }
        return row
    }

    /**
     * Fields stay null until filled once when its row is inflated; getView asserts them non-null.
     */
    internal class ViewHolder {
        var textTitle: TextView? = null
        var btnshare: CardView? = null
        var btncopy: CardView? = null
    }

    /**
     * Runs after the superclass constructor, shadowing its arguments in these fields.
     */
    init {
        this.context = context
        this.layoutResourceId = layoutResourceId
        this.data = data
    }
}
