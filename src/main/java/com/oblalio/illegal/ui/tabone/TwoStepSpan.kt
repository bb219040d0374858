package com.oblalio.illegal.ui.tabone

import android.text.style.ClickableSpan
import android.view.View

/**
 * The highlighted link in the exemption sign's two step: opens the 12123 app as the buttons do.
 */
class TwoStepSpan(private val fragment: ExemptionSignFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.getSign()
    }
}
