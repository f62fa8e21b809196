package com.telroren.pimenton.channel.panel

/**
 * Marks the user as followed and refreshes the follow state of the dialog.
 */
internal class MVoicePersonalNewDialogFollowAction(
    private val dialog: MVoicePersonalNewDialog
) : () -> Unit {
    /**
     * The flag is set before updateFollowStatus is called, so the refresh runs after mFollowed is
     * true.
     */
    override fun invoke() {
        dialog.mFollowed = true
        dialog.updateFollowStatus()
    }
}
