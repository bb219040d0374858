/*
 * Hosts two pages, road rescue and insurers, in a ViewPager2 under a TabLayout, plus three fixed
 * emergency dial buttons. initView requests two interstitial ads, builds the pages into a
 * SparseArray keyed by tab position, hands them to ViewPage2FragmentAdapter and then attaches a
 * TabLayoutMediator. Leaving by finish or back sets Tab1Fragment.shouldShowAd.
 */
package com.oblalio.illegal.ui.tabfour

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.oblalio.illegal.adapter.ViewPage2FragmentAdapter
import com.oblalio.illegal.base.MYBaseFragment
import com.oblalio.illegal.databinding.FragmentTabFourBinding
import com.oblalio.illegal.ext.clickView
import com.oblalio.illegal.ui.tabone.Tab1Fragment
import com.oblalio.illegal.utils.AdUtils

class Tab4Fragment : MYBaseFragment<FragmentTabFourBinding>() {
    /**
     * Keys 0 and 1 are page positions and must match tabTitles indices.
     */
    val fragments = SparseArray<Fragment>()

    val tabTitles = arrayOf("道路救援","保险公司")

    var tabMediator: TabLayoutMediator? = null

    var pagerAdapter: ViewPage2FragmentAdapter? = null

    /**
     * Closes the page and sets Tab1Fragment.shouldShowAd so Tab1 may show its ad again on return.
     */
    override fun finish() {
        super.finish()
        Tab1Fragment.shouldShowAd = true
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Both ad requests use the same activity and this fragment, each with its own placement
        // key and an empty completion callback.
        AdUtils.showInterstitialAd("vehicle_knowledge", requireActivity(), this,) {
        }
        mViewBinding?.lvBack?.clickView {
            finish()
        }
        AdUtils.showInterstitialAd(
            "inter_ad_home_tab4", requireActivity(), this,
        ) {
        }
        mViewBinding?.tablayout?.addTab(mViewBinding!!.tablayout.newTab().setText(tabTitles[0]))
        mViewBinding?.tablayout?.addTab(mViewBinding!!.tablayout.newTab().setText(tabTitles[1]))
        // Child fragments are owned through childFragmentManager, so they follow this fragment's
        // lifecycle.
        fragments.append(0, RoadrescueFragment())
        fragments.append(1, InsurancecompanyFragment())

        pagerAdapter = ViewPage2FragmentAdapter(
            childFragmentManager,
            lifecycle, fragments)


        // The pager gets its adapter before the mediator is built, and the mediator labels each
        // tab from tabTitles by position.
        mViewBinding?.let {
            it.viewpager.adapter = pagerAdapter
            tabMediator = TabLayoutMediator(
                it.tablayout,
                it.viewpager
            ) { tab, position ->
                tab.text = tabTitles[position]
            }
        }
        // Must run after the adapter is set; attaching links tab taps and page swipes both ways.
        tabMediator?.attach()

        // Each emergency button opens the dialer with a fixed number and does nothing if the
        // fragment is detached.
        mViewBinding.tv110.clickView {
            val intent = Intent(
                Intent.ACTION_DIAL, Uri.parse(
                    "tel:110"
                )
            )
            context?.startActivity(intent)

        }
        mViewBinding.tv122.clickView {
            val intent = Intent(
                Intent.ACTION_DIAL, Uri.parse(
                    "tel:122"
                )
            )
            context?.startActivity(intent)
        }
        mViewBinding.tv120.clickView {
            val intent = Intent(
                Intent.ACTION_DIAL, Uri.parse(
                    "tel:120"
                )
            )
            context?.startActivity(intent)
        }

    }

    /**
     * Re-arms the same Tab1 flag on back without calling finish, then returns false.
     */
    override fun onBackPressed(): Boolean {
        Tab1Fragment.shouldShowAd = true
        return false
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
