// Stand-in for the maker's framework (com.ahzy), which can't be had: the view binding of the "mine" tab, built in code:
// a vertical LinearLayout holding the native ad view; setPage adds the app's name and version above it.
package com.ahzy.common.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.ahzy.common.module.mine.AhzyMineFragment
import com.anythink.nativead.api.ATNativeAdView

class AhzyFragmentMineBinding private constructor(
    private val rootView: LinearLayout,
    val adView: ATNativeAdView,
) : ViewBinding {

    override fun getRoot(): LinearLayout = rootView

    /** Adds the page's heading: a TextView from the page with the app's label and version. */
    fun setPage(page: AhzyMineFragment) {
        val context = rootView.context
        val packageManager = context.packageManager
        val label = context.applicationInfo.loadLabel(packageManager)
        @Suppress("DEPRECATION")
        val version = packageManager.getPackageInfo(context.packageName, 0).versionName
        val heading = page.createTextView()
        heading.text = if (version == null) label else "$label $version"
        rootView.addView(heading, 0)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyFragmentMineBinding {
            val context = inflater.context
            val root = LinearLayout(context)
            root.orientation = LinearLayout.VERTICAL
            val adView = ATNativeAdView(context)
            root.addView(
                adView,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
            if (attachToParent) parent?.addView(root)
            return AhzyFragmentMineBinding(root, adView)
        }
    }
}
