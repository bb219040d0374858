// Stand-in for the maker's framework (com.ahzy), which can't be had: shows an interstitial that loads while its helper
// waits for one and the page is in the foreground; a failed load shows nothing (onLoadFail, if given,
// hears of it).
package com.ahzy.topon.module.interstitial

import com.ahzy.topon.module.common.PageState
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class InterstitialAutoLoadListener(
    private val helper: InterstitialAdHelper,
    private val onLoadFail: ((AdError?) -> Unit)?,
) : ATInterstitialAutoLoadListener {

    override fun onInterstitialAutoLoaded(placementId: String) {
        if (helper.waitingForAd && helper.pageStateProvider.currentPageState() == PageState.FOREGROUND) {
            helper.waitingForAd = false
            ATInterstitialAutoAd.show(helper.activity, placementId, helper.autoEventListener)
        }
    }

    override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError?) {
        onLoadFail?.invoke(adError)
    }
}
