// Stand-in for the ad SDK (com.anythink), an ad service that can't be had; it never fills an ad. Hears what a shown interstitial does.
package com.anythink.interstitial.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATInterstitialAutoEventListener {
    fun onInterstitialAdShow(adInfo: ATAdInfo?)

    fun onInterstitialAdClose(adInfo: ATAdInfo?)

    fun onInterstitialAdVideoError(adError: AdError?)
}
