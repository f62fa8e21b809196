/*
 * A Dialog base that skips showing when its host Activity is finishing or destroyed; it checks the
 * context itself or one ContextWrapper level down, and otherwise shows normally.
 */
package com.telroren.pimenton.oldlib.Utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Build

open class MCommonBaseDialog : Dialog {
    constructor(context: Context, res: Int) : super(context, res) {}

    override fun show() {
        if (context is Activity) {
            if (isFinish(context as Activity)) {
                return
            }
        } else if (context is ContextWrapper) {
            val contextWrapper = context as ContextWrapper
            val baseContext: Activity? = contextWrapper.baseContext as? Activity
            if (baseContext != null) {
                if (isFinish(baseContext)) {
                    return
                }
            }
        }
        super.show()
    }

    private fun isFinish(activity: Activity): Boolean {
        if (activity.isFinishing) {
            return true
        }
        // isDestroyed exists only from API 17, so older devices are judged by isFinishing alone.
        return Build.VERSION.SDK_INT > 16 && activity.isDestroyed
    }
}
