/*
 * Blurs the content behind dialogs by letting the caller supply the decor view, and falls back to
 * RealtimeBlurView's own lookup when that view is null.
 */
package com.telroren.pimenton.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.mmin18.widget.RealtimeBlurView

/**
 * 为弹窗和dialog提供高斯模糊
 */
class RealtimeBlurViewForDialogs(context: Context, attrs: AttributeSet? = null, private val decorView: View?) : RealtimeBlurView(context, attrs) {

    override fun getActivityDecorView(): View {
        return decorView?:super.getActivityDecorView()
    }


}
