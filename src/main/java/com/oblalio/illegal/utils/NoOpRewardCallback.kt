/*
 * Does nothing; passed as the second argument to RewardAdListener in showRewardAd.
 */
package com.oblalio.illegal.utils

object NoOpRewardCallback : () -> Unit {
    override fun invoke() {
    }
}
