// Stand-in for the ad SDK (com.anythink), an ad service that can't be had; it never fills an ad. A native-ad request: makeAdRequest() answers
// onNativeAdLoadFail with a no-fill, and getNativeAd() is null, as nothing ever loads.
package com.anythink.nativead.api

import android.content.Context
import com.anythink.core.api.AdError

@Suppress("UNUSED_PARAMETER")
class ATNative(context: Context, placementId: String, private val listener: ATNativeNetworkListener) {

    fun setLocalExtra(localExtra: Map<String, Any>) {}

    fun makeAdRequest() {
        listener.onNativeAdLoadFail(AdError.noFill())
    }

    fun getNativeAd(): NativeAd? = null
}
