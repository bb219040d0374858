/*
 * Handles one native ad request. On success it takes the ad from the shared ATNative reference,
 * shows the ad view, renders into it and then tells the caller. On failure it only hides the view.
 */
package nativead

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlin.jvm.internal.Ref

/**
 * Shows a loaded native ad in the ad view, and hides the view when none loads.
 */
class NativeAdLoadListener(
    private val onLoaded: (() -> Unit)?,
    private val nativeAdRef: Ref.ObjectRef<ATNative>,
    private val adView: ATNativeAdView,
    private val selfRenderView: View?,
    val helper: NativeAdHelper,
) : ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        // If the reference holds no ad, the view keeps its visibility and onLoaded is not called.
        val nativeAd = nativeAdRef.element?.getNativeAd() ?: return
        adView.visibility = View.VISIBLE
        nativeAd.renderAdContainer(adView, selfRenderView)
        onLoaded?.invoke()
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
        adView.visibility = View.GONE
    }
}
