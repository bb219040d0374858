package com.oblalio.illegal.ui.tabone

import android.os.Bundle
import android.view.View
import com.oblalio.illegal.MyApplication
import com.oblalio.illegal.base.MYBaseFragment
import com.oblalio.illegal.databinding.FragmentTrafficViolationPointsBinding
import com.oblalio.illegal.ext.setClickListener

/**
 * 记分规则: the first commit holds no content for this page, so it shows a placeholder.
 */
class TrafficViolationPointsFragment : MYBaseFragment<FragmentTrafficViolationPointsBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        MyApplication.isTabOneVisible = true
        mViewBinding.llBack.setClickListener {
            finish()
        }
        mViewBinding.title.text = "记分规则"
    }

    /**
     * Either way out re-arms the Tab1Fragment interstitial.
     */
    override fun onPageClose() {
        super.onPageClose()
        Tab1Fragment.shouldShowAd = true
    }

    override fun onBackPressed(): Boolean {
        Tab1Fragment.shouldShowAd = true
        return false
    }
}
