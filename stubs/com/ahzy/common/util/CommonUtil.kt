// Stand-in for the maker's framework (com.ahzy), which can't be had: a switch that the maker's
// server would send; here a plain setting, off by default, that a test may set.
// Restricted mode drops the second main tab.
package com.ahzy.common.util

object CommonUtil {
    var restricted = false

    fun isRestricted(): Boolean = restricted
}
