/*
 * Shows a list of license strings in a RecyclerView, highlights the entry equal to the selected
 * name, and reports taps to a LicenseCallback. Each row is inflated from one layout. Binding
 * compares the row text with selectedItem to pick one of two background and text-colour pairs.
 * selectedItem is private and never reassigned here, so the highlight stays on the name given at
 * construction.
 */
package com.oblalio.illegal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.illegal.R
import com.oblalio.illegal.ext.click
import listener.LicenseCallback

class LicenseAdapter constructor(
    callback: LicenseCallback,
    private val context: Context,
    itemsContent: ArrayList<String>,
    selectedName: String,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: List<String> = itemsContent
    private val owner: LicenseCallback = callback
    private var selectedItem: String = selectedName

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val licenseText: TextView = itemView.findViewById(R.id.tv_license)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_license_text, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as MyViewHolder).apply {
            licenseText.text = items[position]
            // Matching is by string equality, so every entry equal to the selection is
            // highlighted. Both branches set the background and colour because a recycled view
            // keeps the styling of the row it showed before.
            if (items[position] == selectedItem) {
                licenseText.setBackgroundResource(R.drawable.btn_hp_paste2)
                licenseText.setTextColor(context.getColor(R.color.white))
            } else {
                licenseText.setBackgroundResource(R.drawable.btn_hp_paste)
                licenseText.setTextColor(context.getColor(R.color.item_line_color))
            }
            // The listener captures the position from this bind and reads the string only when the
            // row is tapped.
            licenseText.click {
                owner.onLicenseSelected(items[position])
            }
        }
    }
}
