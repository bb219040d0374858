/*
 * Shows one of three traffic reference pages, chosen by the static modelType that Launcher writes
 * before navigating. Each branch shows an interstitial under its own placement key, then sets the
 * title and which content views are visible. Closing the page or pressing back sets
 * Tab1Fragment.shouldShowAd, so the home tab shows its own interstitial when it resumes.
 */
package com.oblalio.illegal.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.d_2
import com.oblalio.illegal.MyApplication
import com.oblalio.illegal.R
import com.oblalio.illegal.base.MYBaseFragment
import com.oblalio.illegal.databinding.FragmentTwomodelBinding
import com.oblalio.illegal.utils.AdUtils

class ThreeModelFragment : MYBaseFragment<FragmentTwomodelBinding>() {


    override fun initView(view: View, savedInstanceState: Bundle?) {
        MyApplication.isModelPageOpened=true

        view.findViewById<LinearLayout>(R.id.back).setOnClickListener {
            finish()
        }

        // If modelType matches no branch, for example when it is still empty, no ad is shown and
        // the title and visibilities keep their layout defaults.
        if (modelType == "two_model_1") {
            AdUtils.showInterstitialAd(
                "traffic_light",
                requireActivity(),
                this,
                {}
            )
            view.findViewById<TextView>(R.id.titleTextView).text = "交通信号灯大全"
            mViewBinding?.lv1?.visibility = View.VISIBLE
            mViewBinding?.lv2?.visibility = View.GONE
            mViewBinding?.scrollView?.visibility = View.GONE
        }
        if (modelType == "two_model_2") {
            AdUtils.showInterstitialAd(
                "traffic_signs",
                requireActivity(),
                this,
                {}
            )
            view.findViewById<TextView>(R.id.titleTextView).text = "交通标志大全"
            mViewBinding?.lv1?.visibility = View.GONE
            // This branch does not touch scrollView, so its visibility comes from the layout.
            mViewBinding?.lv2?.visibility = View.VISIBLE
        }

        if (modelType == "two_model_3") {
            AdUtils.showInterstitialAd(
                "traffic_police_gestures",
                requireActivity(),
                this,
                {}
            )
            view.findViewById<TextView>(R.id.titleTextView).text = "交通手势大全"
            mViewBinding?.lv1?.visibility = View.GONE
            mViewBinding?.scrollView?.visibility = View.VISIBLE
            mViewBinding?.lv2?.visibility = View.GONE
            mViewBinding?.imageContent?.setImageResource(R.drawable.jt)
        }


    }

    override fun onPageClose() {
        super.onPageClose()
        Tab1Fragment.shouldShowAd = true
    }
    /**
     * This sets the same flag as onPageClose, so both ways of leaving the page arm the home-tab
     * ad.
     */
    override fun onBackPressed(): Boolean {
        Tab1Fragment.shouldShowAd = true
        return false

    }

    companion object {
        /**
         * Only the most recent launch value is kept, and initView reads this field rather than the
         * argument passed to navigation.
         */
        var modelType: String = ""
    }

    object Launcher {
        /**
         * modelType has to be assigned before navigation so that initView sees the new type and
         * not the previous one.
         */
        fun launch(activity: FragmentActivity, type: String) {
            modelType = type
            d_2(activity).a(ThreeModelFragment::class.java, type)
        }
    }
}
