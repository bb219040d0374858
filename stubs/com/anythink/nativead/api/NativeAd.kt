// Stand-in for the ad SDK (com.anythink), an ad service that can't be had; it never fills an ad. A loaded native ad (none is ever made here):
// rendering puts the given view into the ad view.
package com.anythink.nativead.api

import android.view.View

class NativeAd internal constructor() {
    fun renderAdContainer(view: ATNativeAdView, selfRenderView: View?) {
        view.removeAllViews()
        if (selfRenderView != null) view.addView(selfRenderView)
    }
}
