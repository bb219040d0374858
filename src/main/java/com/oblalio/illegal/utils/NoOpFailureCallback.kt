/*
 * Does nothing; passed as RewardVideoHelper's third argument in showRewardAd.
 */
package com.oblalio.illegal.utils

object NoOpFailureCallback : () -> Unit {
    override fun invoke() {
    }
}
