// Stand-in for the ad SDK (com.anythink), an ad service that can't be had; it never fills an ad. A reward-video request: load() answers
// onRewardedVideoAdFailed with a no-fill.
package com.anythink.rewardvideo.api

import android.content.Context
import com.anythink.core.api.AdError

@Suppress("UNUSED_PARAMETER")
class ATRewardVideoAd(context: Context, placementId: String, private val listener: ATRewardVideoListener) {
    fun load() {
        listener.onRewardedVideoAdFailed(AdError.noFill())
    }
}
