/*
 * Decides whether views can be animated based on their size. It returns true as soon as any view
 * is not VISIBLE or has a width or height of zero or less, and logs each reason. Otherwise it
 * returns false, including when no views are passed.
 */
package com.telroren.pimenton.utils

import android.view.View

import com.telroren.wtp.log.GLogger

/**
 * 对高频崩溃进行安全拦截类
 */
object AnimationCrashUtil {

    private const val TAG = "AnimationCrashUtil"

    /**
     * 检查view是否能够靠view size来安全进行动画操作
     */
    fun checkIllegalViewSize(vararg view: View): Boolean {
        var existIllegalView = false
        for (item in view) {
            if (item.visibility != View.VISIBLE) {
                GLogger.error(TAG, "$item view invisible or gone")
            }
            if (item.width <= 0 || !(item.height> 0)) {
                GLogger.error(TAG, "$item view size is illegal: ${item.width} - ${item.height}")
            }
            // Breaks on the first bad view, so later views are neither checked nor logged.
            if (!(item.visibility == View.VISIBLE && item.width > 0 && item.height > 0)) {
                existIllegalView = true
                break
            }
        }
        if (existIllegalView) {
            GLogger.error(TAG, "view size is illegal")
        }
        return existIllegalView
    }

}
