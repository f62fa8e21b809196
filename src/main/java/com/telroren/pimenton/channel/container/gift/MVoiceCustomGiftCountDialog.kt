/*
 * Shows a full-width dialog anchored at the bottom, in which the user types a gift count, and
 * hands a validated count back to the caller. show builds the dialog, wires the confirm button,
 * sets the window size and gravity, opens it and then raises the keyboard. The dialog is kept in
 * mDialog so that dismiss can close it later from outside.
 */
package com.telroren.pimenton.channel.container.gift

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.util.Consumer
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.utils.BaseApp

class MVoiceCustomGiftCountDialog {
    private var mDialog: Dialog? = null

    /**
     * onComplete receives only counts that pass every check, while onDismiss runs whenever the
     * dialog closes for any reason.
     */
    fun show(context: Context, onComplete: Consumer<Int>,
             onDismiss: Runnable) {
        val dialog = Dialog(context, R.style.DialogTransparentNoTitle_NoDim_Bottom)
        dialog.setContentView(R.layout.m_voice_wl_dialog_edit_gift_count)
        val button = dialog.findViewById<View>(R.id.btnConfirmGiftCount)
        val text = dialog.findViewById<View>(R.id.editCountInput) as EditText

        // Bad input shows a toast and leaves the dialog open: an empty field, text that is not an
        // Int, or a value outside 1 to 9999, so "0" or "10000" both fail the range check.
        button.setOnClickListener {
            val countStr = text.text.toString()
            if (TextUtils.isEmpty(countStr)) {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._472f4691990049fb9ed4f9e9313e35ed))
                return@setOnClickListener
            }
            val count: Int
            try {
                // parseInt throws for non-digit text and for values beyond Int range, such as
                // "99999999999", and both land in the catch.
                count = Integer.parseInt(countStr)
            } catch (e: Exception) {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._c3b85d391e204db1b108b7e421fb694f))
                return@setOnClickListener
            }
            if (count <= 0 || count > 9999) {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._296596f5e4d344d0830379487a74ef3c))
                return@setOnClickListener
            }
            dialog.dismiss()
            onComplete.accept(count)
        }
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.show()
        // Posting delays the keyboard request until the EditText is attached to the shown window.
        text.post { KeyboardUtils.showSoftInput(text) }
        // Dismissal by confirm, by cancel or through the dismiss method all reach this listener.
        dialog.setOnDismissListener { onDismiss.run() }
        mDialog = dialog
    }

    fun dismiss() {
        if (mDialog == null) {
            return
        }
        // mDialog is cleared only when the dialog was still showing, so a dialog already closed by
        // confirm stays referenced.
        if (mDialog!!.isShowing) {
            mDialog!!.dismiss()
            mDialog = null
        }
    }
}
