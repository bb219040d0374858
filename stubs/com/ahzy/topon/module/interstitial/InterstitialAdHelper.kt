// Stand-in for the maker's framework (com.ahzy), which can't be had: the state of one interstitial request, and the SDK
// event listener that hands show/close/video-error on to the caller's listener.
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import pagestate.PageStateOwner

class InterstitialAdHelper(
    val activity: FragmentActivity,
    val pageStateProvider: PageStateOwner,
    private val listener: InterstitialAdListener,
) {
    val placementIds: MutableList<String> = mutableListOf()

    /** True while an ad was asked for and none was ready: it is shown once it loads. */
    var waitingForAd = false

    val autoEventListener = object : ATInterstitialAutoEventListener {
        override fun onInterstitialAdShow(adInfo: ATAdInfo?) = listener.onInterstitialAdShow(adInfo)

        override fun onInterstitialAdClose(adInfo: ATAdInfo?) = listener.onInterstitialAdClose(adInfo)

        override fun onInterstitialAdVideoError(adError: AdError?) = listener.onInterstitialAdVideoError(adError)
    }
}
