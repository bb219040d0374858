/*
 * Does nothing; passed as RewardVideoHelper's second argument in showRewardAd.
 */
package com.oblalio.illegal.utils

object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
