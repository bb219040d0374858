/*
 * Lists insurer hotlines and opens the phone dialer when an entry is chosen. Two parallel lists
 * feed a RoadrescueAdapter, and the adapter is given this fragment as its CallItemListener.
 * call(position) uses the same index into the phone list, so a row's label and the number it dials
 * stay matched only while both lists keep the same order and length.
 */
package com.oblalio.illegal.ui.tabfour

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblalio.illegal.adapter.RoadrescueAdapter
import com.oblalio.illegal.base.MYBaseFragment
import com.oblalio.illegal.databinding.FragmentInsurancecompanyBinding
import listener.CallItemListener

class InsurancecompanyFragment : MYBaseFragment<FragmentInsurancecompanyBinding>(),
    CallItemListener {

    val insuranceNames = arrayListOf(
        "平安保险",
        "人寿保险",
        "太平洋保险",
        "人保保险",
        "天安保险",
        "中华保险",
        "大地保险",
        "阳光保险",
        "安邦保险",
        "永安保险",
        "华泰财险",
        "华安财险",
        "泰康保险",
        "永城保险",
        "安诚财险"
    )
    /**
     * Kept index-aligned with insuranceNames: entry 0 pairs with "95512", entry 14 with "95544".
     * Adding a name without a number makes the last row's tap go out of range.
     */
    val insurancePhones = arrayListOf(
        "95512",
        "95519",
        "95500",
        "95518",
        "95505",
        "95585",
        "95590",
        "95510",
        "95569",
        "95502",
        "95509",
        "95556",
        "95522",
        "95552",
        "95544",
    )

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call-phone permission is
     * needed. Position 0 gives "tel:95512". Returns early if the fragment is detached.
     */
    override fun call(position: Int) {
        val context = context ?: return
        val intent = Intent(
            Intent.ACTION_DIAL, Uri.parse(
                "tel:${insurancePhones[position]}"
            )
        )
        context.startActivity(intent)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding?.recycleview?.layoutManager = LinearLayoutManager(context)
        // If context is null the adapter is null and the list is left empty. The same list serves
        // as both the displayed numbers and the dialed ones.
        val adapter = context?.let {
            RoadrescueAdapter(
                this,
                insuranceNames,
                insurancePhones
            )
        }
        mViewBinding?.recycleview?.adapter = adapter
    }
}
