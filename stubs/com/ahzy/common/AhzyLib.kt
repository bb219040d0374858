// Stand-in for the maker's framework (com.ahzy), which can't be had: the paid ad-free state. Nothing is ever paid here,
// so it answers unpaid; only a test's own call may set it.
package com.ahzy.common

import android.content.Context
import androidx.annotation.VisibleForTesting

object AhzyLib {

    /** For tests only: the app never sets it. */
    @VisibleForTesting
    var adFreeForTest = false

    @Suppress("UNUSED_PARAMETER")
    fun isAdFree(context: Context): Boolean = adFreeForTest
}
