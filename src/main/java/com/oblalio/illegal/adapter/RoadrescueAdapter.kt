/*
 * Lists road-rescue entries as title and content pairs taken from two parallel lists. Each row has
 * a call icon that reports the row index to a CallItemListener. The row count comes from the
 * titles list alone, so contents must hold at least as many entries, or binding throws
 * IndexOutOfBoundsException.
 */
package com.oblalio.illegal.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.illegal.R
import com.oblalio.illegal.ext.click
import listener.CallItemListener

class RoadrescueAdapter constructor(
    private val callPhoneCallback: CallItemListener,
    itemsTitle: ArrayList<String>,
    itemsContent: ArrayList<String>,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val titles: List<String> = itemsTitle
    private val contents: List<String> = itemsContent

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.tv_title)
        val contentView: TextView = itemView.findViewById(R.id.tv_content)
        val callImageView: ImageView = itemView.findViewById(R.id.img_call)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_roadrescue_view, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return titles.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as MyViewHolder).apply {
            titleView.text = titles[position]
            contentView.text = contents[position]
            // Only the index is passed, so the listener must look it up in the same ordering as
            // the lists given here.
            callImageView.click {
                callPhoneCallback.call(position)
            }
        }
    }
}
