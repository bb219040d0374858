/*
 * Lists roadside rescue services and opens the dialer for the chosen one, following the same
 * adapter and callback pattern as the insurer list. Here the shown and dialed numbers come from
 * two lists, so each row can show routing text that the dialer never receives.
 */
package com.oblalio.illegal.ui.tabfour

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblalio.illegal.adapter.RoadrescueAdapter
import com.oblalio.illegal.base.MYBaseFragment
import com.oblalio.illegal.databinding.FragmentRoadrescueBinding
import listener.CallItemListener

class RoadrescueFragment : MYBaseFragment<FragmentRoadrescueBinding>(), CallItemListener {

    val roadrescueNames = arrayListOf(
        "平安车险免费救援",
        "太平洋车险免费救援",
        "人保车险免费救援",
        "大陆汽车免费救援",
        "中石化免费救援",
        "中联车盟道路救援"
    )
    /**
     * Shown on screen and may carry extra text after the number; index 0 shows "95511转5转2".
     */
    val displayNumbers = arrayListOf(
        "95511转5转2",
        "95500转3转3",
        "95518转9",
        "400-818-1010",
        "95105988转7",
        "400-810-8208"
    )
    /**
     * Dial-ready counterparts of displayNumbers at the same index; index 0 dials "95511". All
     * three lists must stay the same length and order.
     */
    val callNumbers = arrayListOf(
        "95511",
        "95500",
        "95518",
        "400-818-1010",
        "95105988",
        "400-810-8208"
    )

    /**
     * Reads callNumbers, not the list given to the adapter, so position 4 dials "95105988" while
     * the row shows "95105988转7".
     */
    override fun call(position: Int) {
        val context = context ?: return
        val intent = Intent(
            Intent.ACTION_DIAL, Uri.parse(
                "tel:${callNumbers[position]}"
            )
        )
        context.startActivity(intent)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding?.recycleview?.layoutManager = LinearLayoutManager(context)
        val adapter = context?.let {
            RoadrescueAdapter(
                this,
                roadrescueNames,
                displayNumbers
            )
        }
        mViewBinding?.recycleview?.adapter = adapter
    }
}
