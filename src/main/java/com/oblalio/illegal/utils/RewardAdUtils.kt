/*
 * Shows a rewarded video from a FragmentActivity and reports the outcome to onAdCallbackClosed,
 * which is wrapped in AdClosedAction and set as the helper's success action. When the helper's ad
 * position is switched off, the callback gets true at once and no ad loads. Otherwise the lazily
 * created reward ad loads, with a RewardAdListener bound to this helper.
 */
package com.oblalio.illegal.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.RewardAdListener
import com.ahzy.common.topon.RewardVideoHelper
import com.ahzy.common.util.AdOptionUtil

fun FragmentActivity.showRewardAd(
    onAdCallbackClosed: ((result: Boolean) -> Unit)?
) {
    val rewardVideoHelper = RewardVideoHelper(
        this,
        NoOpCallback,
        NoOpFailureCallback
    )

    // Each request starts with no reward granted.
    rewardVideoHelper.rewardGranted = false
    rewardVideoHelper.successAction = AdClosedAction(
        onAdCallbackClosed
    )

    // when the ad position is switched off the reward is granted right away
    val adId = rewardVideoHelper.adId
    if (adId != null && !AdOptionUtil.isAdEnabled(adId)) {
        rewardVideoHelper.successAction?.invoke(true)
        rewardVideoHelper.successAction = null
        return
    }
    rewardVideoHelper.beforeLoadAction?.invoke()
    rewardVideoHelper.rewardAdLazy.value.loadAd(
        rewardVideoHelper.activity,
        RewardAdListener(rewardVideoHelper, NoOpRewardCallback)
    )
}
