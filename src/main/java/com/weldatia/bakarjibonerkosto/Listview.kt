/*
 * An ArrayAdapter that shows each string of listtext as a row built from activity_listtextview,
 * setting the text of its text_viewa view.
 */
package com.weldatia.bakarjibonerkosto

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class Listview(private val context: Activity,
               private val listtext: Array<String>) : ArrayAdapter<String>(context, R.layout.activity_listtextview, listtext) {


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = context.layoutInflater
        // Each call inflates a new row. With a null root, the inflated layout's root is returned,
        // and the attach flag has no effect.
        val rowView = inflater.inflate(R.layout.activity_listtextview, null, true)

        // Throws if text_viewa is missing or is not a TextView.
        val txttitle = rowView.findViewById(R.id.text_viewa) as TextView

        txttitle.text = listtext[position]


        return rowView
    }

}
