/*
 * A contract for queued popups: a priority rank, a showing state and display.
 */
package com.p.basic.dialog

import androidx.fragment.app.FragmentManager

/**
 * 弹窗统一接口
 */
interface IPopup {
    /**
     * 数值越大优先级越高
     */
    fun getPriority(): Int

    fun isShowing(): Boolean
    fun show(fragmentManager: FragmentManager)
}
