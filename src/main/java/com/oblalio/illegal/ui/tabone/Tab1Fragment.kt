/*
 * The home tab: it sets up click handlers that open reference pages, a bottom exam dialog and
 * three ThreeModelFragment variants, and it gates one page behind a reward ad. Control comes back
 * here through onComplete, because the dialog is built with this fragment as its ActionListener.
 * The companion flag shouldShowAd is shared with ThreeModelFragment, which sets it on close or
 * back. This fragment uses it up in onResume, so returning from a model page shows one
 * interstitial.
 */
package com.oblalio.illegal.ui.tabone

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.util.d_2
import com.oblalio.illegal.base.MYBaseFragment
import com.oblalio.illegal.databinding.FragmentHomeBinding
import com.oblalio.illegal.dialog.StimulateDialogFragment
import com.oblalio.illegal.ext.onClick
import com.oblalio.illegal.ui.tabfour.Tab4Fragment
import com.oblalio.illegal.ui.tabthree.Tab3Fragment
import com.oblalio.illegal.utils.AdUtils
import com.oblalio.illegal.utils.LoadingDialogHelper
import com.oblalio.illegal.utils.showRewardAd
import listener.ActionListener

class Tab1Fragment : MYBaseFragment<FragmentHomeBinding>(), ActionListener {


    // 模拟考试 弹窗
    lateinit var stimulateDialogFragment: StimulateDialogFragment

    /**
     * The dialog calls this as its ActionListener. The loading dialog is shown first and is
     * dismissed on every ad callback, whatever the result, so it never stays on screen.
     */
    override fun onComplete() {
        loadingDialogHelper.showDialog()
        // 调用RewardAdUtils进行广告展示逻辑
        requireActivity().showRewardAd({ rewardGranted ->
            loadingDialogHelper.dismissDialog()
            // The comparison with true also covers a nullable result, so null and false both leave
            // the user on this page.
            if (rewardGranted == true) {
                d_2(requireActivity()).a(Tab3Fragment::class.java, null)
            }
        })
    }

    /**
     * Creation is lazy because requireContext only works once the fragment is attached, and that
     * is not the case when the field initializes.
     */
    private val loadingDialogHelper: LoadingDialogHelper by lazy {
        LoadingDialogHelper(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // INVISIBLE still reserves img1's space, so the negative top margin below pulls layout1 up
        // to cover the gap.
        if (com.ahzy.common.util.a_2.b()) {
            //隐藏 模拟考试图标
            mViewBinding.img1.visibility = View.INVISIBLE

            // 获取你的布局
            val layout = mViewBinding.layout1
            // 获取 layout 的布局参数
            val params = layout.layoutParams as ViewGroup.MarginLayoutParams
            // 设置边距
            params.leftMargin = 0
            // Margin values are raw pixels, not dp, so the visual shift changes with screen
            // density.
            params.topMargin = -100
            params.rightMargin = 0
            params.bottomMargin = 0
            // 应用布局参数
            layout.layoutParams = params

        }




        // 创建底部弹窗实例
        stimulateDialogFragment = context?.let { StimulateDialogFragment(it, this) }!!

        mViewBinding?.consCall?.onClick {
            d_2(requireActivity()).a(Tab4Fragment::class.java, null)

        }
        // The same dialog instance, built in initView, is reused on every tap.
        mViewBinding?.img1?.onClick {
            // 显示底部弹窗
            stimulateDialogFragment.show(childFragmentManager, "bottom_dialog")
        }

        mViewBinding?.cons2?.onClick {
            // The type string picks which of the three content layouts ThreeModelFragment shows.
            ThreeModelFragment.Launcher.launch(requireActivity(), "two_model_1")
        }
        mViewBinding?.cons3?.onClick {
            ThreeModelFragment.Launcher.launch(requireActivity(), "two_model_2")
        }

        mViewBinding?.cons4?.onClick {
            ThreeModelFragment.Launcher.launch(requireActivity(), "two_model_3")
        }

        mViewBinding?.cons6?.onClick {//"记分规则"
            d_2(requireActivity()).a(TrafficViolationPointsFragment::class.java, null)
        }
        mViewBinding?.cons7?.onClick {
            d_2(requireActivity()).a(ExemptionSignFragment::class.java, null)
        }
        mViewBinding?.cons8?.onClick {
            d_2(requireActivity()).a(FaultLightFragment::class.java, null)
        }
        mViewBinding?.cons9?.onClick {
            d_2(requireActivity()).a(AccidentLiabilityDeterminationFragment::class.java, null)
        }
        mViewBinding?.consType?.onClick {
            d_2(requireActivity()).a(LicensePlateTypeFragment::class.java, null)
        }
        mViewBinding?.cons5?.onClick {
            d_2(requireActivity()).a(LicensePlateCodeFragment::class.java, null)
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the ad is requested, so later resumes without a new return
        // from a model page show nothing.
        if (shouldShowAd) {
            shouldShowAd = false

            AdUtils.showInterstitialAd(
                "inter_ad_home_tab1",
                requireActivity(),
                this,
                {}
            )
        }
    }

    companion object {
        /**
         * This is static, so it outlives fragment instances and is shared across all of them for
         * the life of the process.
         */
        public var shouldShowAd = false
    }
}
