/*
 * A ViewPager2 transformer that creates a depth effect. The current page and pages to its left
 * stay at full size and opacity. The incoming page on the right is held in place behind the
 * current page while it fades in and scales up from minScale. Pages more than one width away are
 * hidden.
 */
package com.telroren.pimenton.mvvm.widget

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class DepthPageTransformer(val minScale: Float = 0.75f) : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width
        when {
            position < -1 -> {
                // 左边的页面滑出屏幕(全透明)
                view.alpha = 0f
            }
            position <= 0 -> {
                // 当前页面滑动时，调整透明度和位移
                view.alpha = 1f
                view.translationX = 0f
                view.translationZ = 0f
                view.scaleX = 1f
                view.scaleY = 1f
            }
            position <= 1 -> {
                // 右边的页面滑出屏幕，同时实现淡入淡出和缩放效果
                view.alpha = 1 - position
                // Offsetting by -position times the width cancels the pager's scroll, so the
                // incoming page stays put behind the current one.
                view.translationX = pageWidth * -position
                view.translationZ = -1f

                //自定义缩放
                val scaleFactor = minScale + (1 - minScale) * (1 - abs(position))
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
            }
            else -> {
                //滑出屏幕(全透明)
                view.alpha = 0f
            }
        }
    }
}
