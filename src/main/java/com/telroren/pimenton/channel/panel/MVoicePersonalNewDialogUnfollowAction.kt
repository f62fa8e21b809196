package com.telroren.pimenton.channel.panel

/**
 * Marks the user as not followed and refreshes the follow state of the dialog.
 */
internal class MVoicePersonalNewDialogUnfollowAction(
    private val dialog: MVoicePersonalNewDialog
) : () -> Unit {
    /**
     * The flag is set before updateFollowStatus is called, so the refresh runs after mFollowed is
     * false.
     */
    override fun invoke() {
        dialog.mFollowed = false
        dialog.updateFollowStatus()
    }
}
