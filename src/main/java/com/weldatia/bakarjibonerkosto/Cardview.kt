/*
 * An ArrayAdapter that shows each string of title as one row built from activity_card_text, with
 * the text placed in its cardTitle view.
 */
package com.weldatia.bakarjibonerkosto

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class Cardview(private val context: Activity,
               private val title: Array<String>) : ArrayAdapter<String>(context, R.layout.activity_card_text, title) {


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layoutInflater = context.layoutInflater
        // With a null root, the attach flag has no effect, and the inflated layout's own root view
        // is returned. Each call inflates a new row.
        val rowView = layoutInflater.inflate(R.layout.activity_card_text, null, true)
        // Throws if cardTitle is absent from the layout or is not a TextView.
        val titleText = rowView.findViewById(R.id.cardTitle) as TextView
        titleText.text = title[position]
        return rowView
    }
}
