// Stand-in for the maker's framework (com.ahzy), which can't be had: loads a reward video from the SDK for a
// RewardAdListener.
package com.ahzy.topon.module.reward

import android.app.Activity
import com.ahzy.common.topon.RewardAdListener
import com.anythink.rewardvideo.api.ATRewardVideoAd

class RewardAdLoader {
    fun loadAd(activity: Activity, listener: RewardAdListener) {
        ATRewardVideoAd(activity, PLACEMENT_ID, listener).load()
    }

    private companion object {
        const val PLACEMENT_ID = "reward_video"
    }
}
