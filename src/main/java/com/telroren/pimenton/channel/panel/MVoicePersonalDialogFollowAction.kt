/*
 * Callback that sets the dialog's followed flag before asking the dialog to refresh its follow
 * status.
 */
package com.telroren.pimenton.channel.panel

internal class MVoicePersonalDialogFollowAction(private val dialog: com.telroren.pimenton.channel.panel.MVoicePersonalDialog) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        dialog.mFollowed = true
        dialog.updateFollowStatus()
    }
}
