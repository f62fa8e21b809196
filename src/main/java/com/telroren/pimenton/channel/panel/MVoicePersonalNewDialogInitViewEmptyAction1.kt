package com.telroren.pimenton.channel.panel

/**
 * Callback that does nothing.
 */
internal object MVoicePersonalNewDialogInitViewEmptyAction1 : () -> Unit {
    /**
     * A single shared instance for callback slots that should do nothing when invoked.
     */
    override fun invoke() {
    }
}
