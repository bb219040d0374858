/*
 * Shows a static fault-light screen. Setup requests an interstitial ad under "fault_light", marks
 * tab one visible and wires the back control to finish(); leaving sets Tab1Fragment.shouldShowAd.
 */
package com.oblalio.illegal.ui.tabone

import android.os.Bundle
import android.view.View
import com.oblalio.illegal.MyApplication
import com.oblalio.illegal.base.MYBaseFragment
import com.oblalio.illegal.databinding.FragmentFaultlightBinding
import com.oblalio.illegal.ext.setClickListener
import com.oblalio.illegal.utils.AdUtils

class FaultLightFragment : MYBaseFragment<FragmentFaultlightBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.showInterstitialAd(
            "fault_light",
            requireActivity(),
            this@FaultLightFragment
        ) {
            //收到广告后回调
        }

        MyApplication.isTabOneVisible = true

        // 处理返回按钮点击事件
        binding?.lvBack?.setClickListener {
            finish()
        }

    }

    /**
     * Both this and onDestroyView set the flag, so it holds whichever way the screen closes.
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
