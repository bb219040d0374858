// Stand-in for the ad SDK (com.anythink), an ad service that can't be had; it never fills an ad. The view a native ad is shown in.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
