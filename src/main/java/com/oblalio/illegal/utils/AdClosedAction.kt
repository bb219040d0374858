/*
 * Wraps a nullable Boolean callback as a function that forwards the result or does nothing.
 */
package com.oblalio.illegal.utils

class AdClosedAction(
    private val adCallbackClosed: ((result: Boolean) -> Unit)?
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        adCallbackClosed?.invoke(result)
    }
}
