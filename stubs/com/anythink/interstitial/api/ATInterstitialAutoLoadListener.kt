// Stand-in for the ad SDK (com.anythink), an ad service that can't be had; it never fills an ad. Hears how an auto-loaded interstitial's load ends.
package com.anythink.interstitial.api

import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String)

    fun onInterstitialAutoLoadFail(placementId: String, adError: AdError?)
}
