// Stand-in for the ad SDK (com.anythink), an ad service that can't be had; it never fills an ad. Hears how a native-ad request ends.
package com.anythink.nativead.api

import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()

    fun onNativeAdLoadFail(adError: AdError?)
}
