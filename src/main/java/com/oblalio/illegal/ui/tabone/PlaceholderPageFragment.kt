package com.oblalio.illegal.ui.tabone

import android.os.Bundle
import android.view.View
import com.oblalio.illegal.MyApplication
import com.oblalio.illegal.base.MYBaseFragment
import com.oblalio.illegal.databinding.FragmentPlaceholderPageBinding
import com.oblalio.illegal.ext.setClickListener

/**
 * A page that Tab1Fragment opens and whose content is not written yet: its title, a
 * back that closes it, and a placeholder. Either way out re-arms the Tab1Fragment interstitial.
 */
abstract class PlaceholderPageFragment(private val pageTitle: String) :
    MYBaseFragment<FragmentPlaceholderPageBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        MyApplication.isTabOneVisible = true
        mViewBinding.llBack.setClickListener {
            finish()
        }
        mViewBinding.title.text = pageTitle
    }

    override fun onPageClose() {
        super.onPageClose()
        Tab1Fragment.shouldShowAd = true
    }

    override fun onBackPressed(): Boolean {
        Tab1Fragment.shouldShowAd = true
        return false
    }
}
