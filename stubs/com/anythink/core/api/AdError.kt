// Stand-in for the ad SDK (com.anythink), an ad service that can't be had; it never fills an ad. The error its listeners get: always a no-fill.
package com.anythink.core.api

class AdError(val code: String, val desc: String) {
    override fun toString(): String = "AdError($code: $desc)"

    internal companion object {
        fun noFill() = AdError("no_fill", "The stand-in ad service never fills an ad")
    }
}
