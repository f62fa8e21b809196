/*
 * Keeps a banner's rectangle indicator at five dots or fewer. With under five pages, each page
 * gets its own dot; otherwise a counter moves one step per page change and dot counter % 5 is lit.
 * onPageChanged stores the page count that onPageSelected reads, so selections made before it take
 * the under-five path.
 */
package com.telroren.pimenton.channel.widget.indicator

import android.content.Context
import android.util.AttributeSet
import com.youth.banner.indicator.RectangleIndicator

/**
 * 包装指示器
 */
class WrapIndicator(context: Context, attrs: AttributeSet) : RectangleIndicator(context, attrs) {

    private var all = 0

    // 添加指示器,index方式滑动
    private var record = 499

    private var preIndex = 0

    override fun onPageChanged(count: Int, currentPosition: Int) {
        all = count
        if (count < 5) {
            config.setIndicatorSize(count)
            config.currentPosition = currentPosition
        } else {
            config.setIndicatorSize(5)
            recordIndex(currentPosition)
            // On a first call at page 0 the counter stays 499, so dot 4 is lit.
            config.currentPosition = record % 5
        }

        requestLayout()
    }

    /**
     * Wrap-around counts as one step. With six pages, going from page 5 to page 0 raises the
     * counter, and going from page 0 to page 5 lowers it.
     */
    private fun recordIndex(currentPosition: Int) {
        if (currentPosition == 0) {
            if (preIndex >= all - 3) {
                record++
            }

            if (preIndex == 1) {
                record--
            }
        } else if (currentPosition == all - 1) {
            if (preIndex <= 2) {
                record--
            } else {
                record++
            }
        } else {
            if (preIndex < currentPosition) {
                record++
            } else {
                record--
            }
        }
        preIndex = currentPosition
    }

    /**
     * Only the scroll fraction is kept, for drawing between dots; the position is not used here.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        offset = positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        if (all < 5) {
            config.currentPosition = position
        } else {
            recordIndex(position)
            config.currentPosition = record % 5
        }
        invalidate()
    }
}
