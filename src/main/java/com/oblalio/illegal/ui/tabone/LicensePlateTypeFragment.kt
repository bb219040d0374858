/*
 * Shows a static license plate type screen. Setup requests an interstitial ad under
 * "vehicle_knowledge", marks tab one visible, wires the back row through findViewById and sets the
 * header text in code.
 */
package com.oblalio.illegal.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.oblalio.illegal.MyApplication
import com.oblalio.illegal.R
import com.oblalio.illegal.base.MYBaseFragment
import com.oblalio.illegal.databinding.FragmentLicenseplateBinding
import com.oblalio.illegal.utils.AdUtils

class LicensePlateTypeFragment : MYBaseFragment<FragmentLicenseplateBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.showInterstitialAd(
            "vehicle_knowledge",
            requireActivity(),
            this@LicensePlateTypeFragment
        ) {
            //收到广告后回调
        }

        // 设置为 true，表示 LicensePlateTypeFragment 可见
        MyApplication.isTabOneVisible = true

        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            finish()
        }
        view.findViewById<TextView>(R.id.title).text = "车牌类型"
    }



    /**
     * Returns false after setting the flag. onDestroyView repeats the assignment, so it is set
     * even when the view is torn down without a back press.
     */
    override fun onBackPressed(): Boolean {
        Tab1Fragment.shouldShowAd = true
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Tab1Fragment.shouldShowAd = true // 在销毁视图时设置为 true，表示进行插页广告展示
    }


    companion object {

        val DEFAULT_VALUE: Int = 0
    }
}
