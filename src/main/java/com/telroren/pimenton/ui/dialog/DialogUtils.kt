package com.telroren.pimenton.ui.dialog

import android.app.Activity
import android.content.Context

/**
 * Shows the app's common confirm dialogs: a light one and a dark one, each with a text, a confirm
 * and a cancel button.
 */
object DialogUtils {

    @JvmOverloads
    fun showCommonLightDialog(
        context: Context?,
        desc: CharSequence,
        success: (() -> Unit)? = null,
        cancel: (() -> Unit)? = null
    ) {
        if (!canShow(context)) return
        CommonLightDialog(context!!, DialogUIBean(desc = desc), success, cancel).show()
    }

    @JvmOverloads
    fun showCommonLightDialog(
        context: Context?,
        title: String,
        desc: CharSequence,
        confirmText: String,
        success: (() -> Unit)? = null,
        cancel: (() -> Unit)? = null
    ) {
        if (!canShow(context)) return
        CommonLightDialog(context!!, DialogUIBean(title = title, desc = desc, confirmText = confirmText), success, cancel).show()
    }

    @JvmOverloads
    fun showCommonDarkDialog(
        context: Context?,
        desc: CharSequence,
        success: (() -> Unit)? = null,
        cancel: (() -> Unit)? = null
    ) {
        if (!canShow(context)) return
        CommonDarkDialog(context!!, DialogUIBean(desc = desc), success, cancel).show()
    }

    /**
     * No dialog for a missing context or a finishing activity.
     */
    private fun canShow(context: Context?): Boolean {
        if (context == null) return false
        return !(context is Activity && (context.isFinishing || context.isDestroyed))
    }
}
