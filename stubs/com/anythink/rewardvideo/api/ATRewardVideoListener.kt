// Stand-in for the ad SDK (com.anythink), an ad service that can't be had; it never fills an ad. Hears what a reward video does.
package com.anythink.rewardvideo.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATRewardVideoListener {
    fun onReward(adInfo: ATAdInfo?)

    fun onRewardedVideoAdClosed(adInfo: ATAdInfo?)

    fun onRewardedVideoAdFailed(adError: AdError?)
}
