// Stand-in for the maker's framework (com.ahzy), which can't be had: a switch that the maker's
// server would send; here a plain setting, off by default, that a test may set.
// Ad slots are off unless named in enabledSlots; isAdBlocked blocks every ad.
package com.ahzy.common.util

object AdOptionUtil {
    val enabledSlots: MutableSet<String> = mutableSetOf()

    var adBlocked = false

    fun isAdEnabled(id: String): Boolean = id in enabledSlots

    fun isAdBlocked(): Boolean = adBlocked
}
