// Stand-in for the ad SDK (com.anythink), an ad service that can't be had; it never fills an ad. Keys of the local extras of an ad request.
package com.anythink.core.api

object ATAdConst {
    object KEY {
        const val AD_WIDTH = "key_width"
        const val AD_HEIGHT = "key_height"
    }
}
