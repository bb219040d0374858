// Stand-in for the maker's framework (com.ahzy), which can't be had: the state of one reward-video request. Its slot,
// adId, is "reward_video": while AdOptionUtil has it off, callers grant the reward at once.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.module.reward.RewardAdLoader

class RewardVideoHelper(
    val activity: FragmentActivity,
    beforeLoad: () -> Unit,
    val failureCallback: () -> Unit,
) {
    val adId: String? = "reward_video"

    var rewardGranted = false

    /** Gets whether the reward was granted, once, when the ad is over. */
    var successAction: ((Boolean) -> Unit)? = null

    var beforeLoadAction: (() -> Unit)? = beforeLoad

    val rewardAdLazy: Lazy<RewardAdLoader> = lazy { RewardAdLoader() }
}
