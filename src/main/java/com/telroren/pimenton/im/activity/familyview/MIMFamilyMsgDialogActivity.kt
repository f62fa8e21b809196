package com.telroren.pimenton.im.activity.familyview

/**
 * Same message list, shown with a transparent status bar without light-style icons.
 */
class MIMFamilyMsgDialogActivity : MIMFamilyMsgActivity() {
    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun isStatusBarTransparent(): Boolean {
        return true
    }

    override fun isFullscreen(): Boolean {
        return false
    }
}
