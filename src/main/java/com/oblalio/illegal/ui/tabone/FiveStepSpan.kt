package com.oblalio.illegal.ui.tabone

import android.text.style.ClickableSpan
import android.view.View

/**
 * The highlighted link in the exemption sign's five step: opens the 12123 app as the buttons do.
 */
class FiveStepSpan(private val fragment: ExemptionSignFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.getSign()
    }
}
