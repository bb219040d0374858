// Stand-in for the maker's framework (com.ahzy), which can't be had: a switch that the maker's
// server would send; here a plain setting, off by default, that a test may set.
// When on, pages hide their links out of the app.
package com.ahzy.common.util

object VisibilityUtil {
    var hide = false

    fun shouldHide(): Boolean = hide
}
