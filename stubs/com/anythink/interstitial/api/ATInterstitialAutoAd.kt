// Stand-in for the ad SDK (com.anythink), an ad service that can't be had; it never fills an ad. Interstitials that load themselves: every
// load fails with a no-fill, no ad is ever ready, and show() (nothing to show) reports a video error.
package com.anythink.interstitial.api

import android.app.Activity
import com.anythink.core.api.AdError

@Suppress("UNUSED_PARAMETER")
object ATInterstitialAutoAd {
    fun init(activity: Activity, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener) {
        for (placementId in placementIds) {
            listener.onInterstitialAutoLoadFail(placementId, AdError.noFill())
        }
    }

    fun addPlacementId(placementId: String) {}

    fun isAdReady(placementId: String): Boolean = false

    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener) {
        listener.onInterstitialAdVideoError(AdError.noFill())
    }
}
