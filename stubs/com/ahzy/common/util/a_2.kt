// Stand-in for the maker's framework (com.ahzy), which can't be had: a switch that the maker's
// server would send; here a plain setting, off by default, that a test may set.
// Review mode: b() answers it (the home page then hides the mock-exam icon).
package com.ahzy.common.util

@Suppress("ClassName")
object a_2 {
    var reviewMode = false

    fun b(): Boolean = reviewMode
}
