// Stand-in for the maker's framework (com.ahzy), which can't be had: the SDK reward-video listener of a
// RewardVideoHelper. Reward granted: marks it (and calls rewardCallback). Ad closed: the helper's
// successAction gets rewardGranted, once. Load failed: the helper's failureCallback, then
// successAction gets false, so the caller always hears the end.
package com.ahzy.common.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoListener

class RewardAdListener(
    private val helper: RewardVideoHelper,
    private val rewardCallback: () -> Unit,
) : ATRewardVideoListener {

    override fun onReward(adInfo: ATAdInfo?) {
        helper.rewardGranted = true
        rewardCallback()
    }

    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
        end()
    }

    override fun onRewardedVideoAdFailed(adError: AdError?) {
        helper.failureCallback()
        end()
    }

    private fun end() {
        helper.successAction?.invoke(helper.rewardGranted)
        helper.successAction = null
    }
}
