/*
 * Base class for full-screen dialog fragments. onCreate sets the Common_Theme_Dialog style.
 * onCreateDialog removes the title bar, stretches the window to fill the screen and lays it out
 * edge to edge under a transparent status bar with dark icons.
 */
package com.telroren.pimenton.oldlib.base

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.ui.BaseDialogFragment

abstract class BaseFullScreenDialogFragment : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is created, so it is set in onCreate and not
        // in onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.Common_Theme_Dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window!!.statusBarColor = Color.TRANSPARENT
        dialog.window!!.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        return dialog
    }

}
