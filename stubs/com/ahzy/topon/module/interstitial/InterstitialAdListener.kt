// Stand-in for the maker's framework (com.ahzy), which can't be had: what an interstitial ad tells its caller.
package com.ahzy.topon.module.interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface InterstitialAdListener {
    fun onInterstitialAdShow(adInfo: ATAdInfo?)

    fun onInterstitialAdClose(adInfo: ATAdInfo?)

    fun onInterstitialAdVideoError(adError: AdError?)
}
