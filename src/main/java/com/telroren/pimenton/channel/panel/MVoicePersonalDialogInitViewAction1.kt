/*
 * A shared singleton Function0<Unit> for callers that must pass an action.
 */
package com.telroren.pimenton.channel.panel

// Intentionally does nothing.
internal object MVoicePersonalDialogInitViewAction1 : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
    }
}
