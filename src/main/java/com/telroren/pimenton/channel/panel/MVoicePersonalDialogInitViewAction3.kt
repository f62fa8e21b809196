/*
 * A separate shared singleton Function0<Unit> for places that require an action argument.
 */
package com.telroren.pimenton.channel.panel

// Intentionally does nothing.
internal object MVoicePersonalDialogInitViewAction3 : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
    }
}
