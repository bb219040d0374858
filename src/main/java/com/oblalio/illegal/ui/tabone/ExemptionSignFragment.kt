/*
 * Shows the guide for applying for an inspection-exempt sign. Setup requests an interstitial ad
 * under "exemption_sign", marks tab one visible, and turns three step texts into colored, tappable
 * spans. Four views, one of them a span text, send taps to getSign. The bottom block and the app
 * launch are both gated by the same VisibilityUtil.shouldHide check. Leaving the screen sets
 * Tab1Fragment.shouldShowAd.
 */
package com.oblalio.illegal.ui.tabone

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ahzy.common.util.VisibilityUtil
import com.oblalio.illegal.MyApplication
import com.oblalio.illegal.R
import com.oblalio.illegal.base.MYBaseFragment
import com.oblalio.illegal.databinding.FragmentExemptionsignBinding
import com.oblalio.illegal.ext.setClickListener
import com.oblalio.illegal.utils.AdUtils

class ExemptionSignFragment : MYBaseFragment<FragmentExemptionsignBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.showInterstitialAd(
            "exemption_sign",
            requireActivity(),
            this@ExemptionSignFragment
        ) {
            //收到广告后回调
        }

        // 设置为 true，表示 ExemptionSignFragment 可见
        MyApplication.isTabOneVisible = true


        // 处理返回按钮点击事件
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            finish()
        }

        // When shouldHide is true, GONE removes the bottom block from layout rather than just
        // hiding it, and getSign skips the launch, so the two stay in step.
        if (VisibilityUtil.shouldHide()) {
            binding.clBottom.visibility = View.GONE
        } else {
            binding.clBottom.visibility = View.VISIBLE
        }

        view.findViewById<TextView>(R.id.title).text = "申领免检标志"


        // Dropping the leading # turns "#004CFF" into the resource name color_004CFF.
        // getIdentifier returns 0 when no such resource exists, and the span then gets the color
        // value 0 instead of a resolved color.
        val mainColorHex = "#004CFF"

        // 获取颜色资源或使用默认颜色
        val colorResourceId = resources.getIdentifier(
            "color_" + mainColorHex.substring(1),
            "color",
            context?.packageName
        )
        val mainColor = ForegroundColorSpan(
            if (colorResourceId != 0) ContextCompat.getColor(requireContext(), colorResourceId) else colorResourceId
        )


        val twoStepText = resources.getString(R.string.tv_two_step)
        binding.tv4.text = twoStepText

        // 设置特定范围的点击文字
        val startIndex1 = 6
        // End indexes are exclusive, so 6..17 styles characters 6 through 16, eleven in all. Both
        // indexes must fall within the string or setSpan throws IndexOutOfBoundsException.
        val endIndex1 = 17
        val clickText1 = TwoStepSpan(this)
        val spannable1 = SpannableStringBuilder(twoStepText)

        // 设置颜色
        spannable1.setSpan(
            mainColor, // 设置颜色
            startIndex1,
            endIndex1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置点击事件
        spannable1.setSpan(clickText1, startIndex1, endIndex1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // LinkMovementMethod lets the TextView pass taps inside its text to clickable spans;
        // without it the span set above would not react.
        binding.tv4.movementMethod = LinkMovementMethod.getInstance()
        binding.tv4.text = spannable1


        val threeStepText = resources.getString(R.string.tv_three_step)
        binding.tv6.text = threeStepText

        val startIndex6 = 2
        val endIndex6 = 13
        val clickText6 = ThreeStepSpan(this)
        val spannable6 = SpannableStringBuilder(threeStepText)

        // 设置颜色
        spannable6.setSpan(
            mainColor, // 设置颜色
            startIndex6,
            endIndex6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置点击事件
        spannable6.setSpan(clickText6, startIndex6, endIndex6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.tv6.movementMethod = LinkMovementMethod.getInstance()
        binding.tv6.text = spannable6

        val fiveStepText = resources.getString(R.string.tv_five_step)
        binding.tv7.text = fiveStepText

        // Same eleven-character width as the other two ranges, here characters 15 through 25.
        val startIndex7 = 15
        val endIndex7 = 26
        val clickText7 = FiveStepSpan(this)
        val spannable7 = SpannableStringBuilder(fiveStepText)

        // 设置颜色
        spannable7.setSpan(
            mainColor, // 设置颜色
            startIndex7,
            endIndex7,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置点击事件
        spannable7.setSpan(clickText7, startIndex7, endIndex7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.tv7.movementMethod = LinkMovementMethod.getInstance()
        binding.tv7.text = spannable7

        binding.tvPayment.setClickListener {
            getSign()
        }

        binding.tvToapp.setClickListener {
            getSign()
        }

        // tv6 also gets a whole-view listener on top of its span, so taps on it can reach getSign
        // as well.
        binding.tv6.setClickListener {
            getSign()
        }
        binding.tvAnalyze.setClickListener {
            getSign()
        }

    }


    /**
     * Calls AdUtils.openTmriApp only when VisibilityUtil.shouldHide is false; otherwise a tap does
     * nothing.
     */
    fun getSign() {
        if (!VisibilityUtil.shouldHide()) {
            AdUtils.openTmriApp(requireContext())
        }
    }

    /**
     * Sets the flag and returns false. onDestroyView sets it too, so it is set whichever way the
     * screen is left.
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
