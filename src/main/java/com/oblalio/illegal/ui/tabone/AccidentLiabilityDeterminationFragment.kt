package com.oblalio.illegal.ui.tabone

import android.os.Bundle
import android.view.View
import com.oblalio.illegal.MyApplication
import com.oblalio.illegal.base.MYBaseFragment
import com.oblalio.illegal.databinding.FragmentAccidentLiabilityDeterminationBinding
import com.oblalio.illegal.ext.setClickListener

/**
 * 事故责任认定: the first commit holds no content for this page, so it shows a placeholder.
 */
class AccidentLiabilityDeterminationFragment : MYBaseFragment<FragmentAccidentLiabilityDeterminationBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        MyApplication.isTabOneVisible = true
        mViewBinding.llBack.setClickListener {
            finish()
        }
        mViewBinding.title.text = "事故责任认定"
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
