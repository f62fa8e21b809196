/*
 * Places its children in one left-to-right row, each centred vertically, and ignores
 * RelativeLayout's own positioning rules; measuring is still done by RelativeLayout. A child whose
 * slot would end past the measured width does not wrap to a new line but is laid out just beyond
 * the right edge, out of view.
 */
package com.telroren.pimenton.mvvm.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class HomeTagLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : RelativeLayout(context, attrs, defStyleAttrs) {

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val childCount = childCount
        var left = 0
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            val width = child.measuredWidth
            val height = child.measuredHeight
            // `left` is the running right edge of the slots so far, each slot being the child's
            // width plus its left and right margins.
            left += width + ((child.layoutParams as? MarginLayoutParams)?.leftMargin ?: 0) + ((child.layoutParams as? MarginLayoutParams)?.rightMargin ?: 0)
            if (left<=measuredWidth) {
                // The child is placed at the start of its slot, so both margins end up as space on
                // its right. Example: width 50, margins 4 and 6 give `left` 60, the child spans 0
                // to 50, and the next slot starts at 60.
                child.layout(
                    left - width - ((child.layoutParams as? MarginLayoutParams)?.leftMargin ?: 0) - ((child.layoutParams as? MarginLayoutParams)?.rightMargin ?: 0),
                    (this.height - height) / 2,
                    left - ((child.layoutParams as? MarginLayoutParams)?.leftMargin ?: 0) - ((child.layoutParams as? MarginLayoutParams)?.rightMargin ?: 0),
                    (this.height - height) / 2 + height
                )
            } else {
                // 放不下的子 View 排到可见区域之外
                child.layout(
                    measuredWidth,
                    (this.height - height) / 2,
                    measuredWidth + width,
                    (this.height - height) / 2 + height
                )
            }
        }
    }

}
