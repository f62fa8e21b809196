/*
 * Runs the family message activity with a transparent, non-light status bar and no fullscreen.
 */
package com.telroren.pimenton.im.activity.familyview

class MIMFamilyMsgDialogActivity : MIMFamilyMsgActivity() {
    fun isLightStatusBar(): Boolean {
        return false
    }

    fun isStatusBarTransparent(): Boolean {
        return true
    }

    fun isFullscreen(): Boolean {
        return false
    }
}
