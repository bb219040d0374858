/*
 * Fragment for the mine page built on AhzyMineFragment, which takes its view model from
 * getViewModel() and its text view from createTextView(). After the parent's setup, it binds
 * itself to the layout as the page and loads a native ad into the layout's adView.
 */
package com.oblalio.illegal.ui.tabfive

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.oblalio.illegal.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab5Fragment : AhzyMineFragment() {
    val tab4ViewModel by viewModel<Tab4ViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)


        AdUtils.loadNativeAd(mViewBinding.adView, requireActivity())


    }
    /**
     * Resolved lazily by Koin on first access, so the parent's first call creates the view model.
     */
    override fun getViewModel(): BaseViewModel {
        return tab4ViewModel
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

}
