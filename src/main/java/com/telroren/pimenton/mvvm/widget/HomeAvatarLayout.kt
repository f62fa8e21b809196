/*
 * Builds a horizontal row of avatar images, one per string in the list, each after the first
 * shifted left by `margin` so they overlap, optionally followed by one fixed placeholder image.
 * Both `setListItem` overloads defer their work with `post` so that `measuredHeight` is known,
 * then remove every child and rebuild the row. The `maxSize` overload adds the placeholder when
 * the list is shorter than `maxSize`. The Boolean overload adds it when `isAdd` is true, and
 * catches and logs any exception. `margin`, `strokeWidth`, `strokeColor` and `isLevel` are read
 * when the posted block runs, not when `setListItem` is called.
 */
package com.telroren.pimenton.mvvm.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.utils.loge
import com.telroren.pimenton.ui.dp
import com.telroren.pimenton.ui.px2dip
import com.telroren.pimenton.ui.binding.viewShape
import com.telroren.pimenton.ui.image.GifImageView
import com.telroren.pimenton.ui.image.GlideLoader

class HomeAvatarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = HORIZONTAL
    }

    /**
     * Negative by default, so every avatar after the first, and the placeholder, overlaps its left
     * neighbour by this amount.
     */
    var margin = -4.dp.toInt()

    /**
     * Used both as padding on all four sides of each avatar and as the border width passed to
     * `viewShape`, so the image sits inside the stroke.
     */
    var strokeWidth = 1.dp
    var strokeColor = "#E2E2E2"

    /**
     * When true, each avatar's `translationZ` drops by 0.01 per index, so earlier avatars draw
     * above later ones where they overlap: index 0 stays at this layout's `translationZ`, and
     * index 2 sits at 0.02 below it.
     */
    var isLevel = true

    /**
     * 设置数据源，数量不足 maxSize 时追加占位头像
     */
    fun setListItem(list: MutableList<String>, maxSize: Int) {
        // Posted so that `measuredHeight` has been set by layout; before the first measure it
        // would be 0 and every child would be zero-sized.
        post {
            removeAllViews()
            // An empty list leaves the row empty, with no placeholder, because the old children
            // were already removed.
            if (list.isNotEmpty()) {
                for (index in list.indices) {
                    val view = GifImageView(context)
                    // Avatars are square and 1dp smaller than the row height, while the
                    // placeholder uses the full height; with a 100px row and 1dp = 3px, avatars
                    // are 97px and the placeholder 100px.
                    val layoutParams =
                        MarginLayoutParams(measuredHeight - 1.dp.toInt(), measuredHeight - 1.dp.toInt())
                    if (index != 0) {
                        layoutParams.leftMargin = margin
                    }
                    view.layoutParams = layoutParams
                    if (isLevel) view.translationZ = (translationZ - (0.01 * index)).toFloat()
                    view.setPadding(strokeWidth.toInt(), strokeWidth.toInt(), strokeWidth.toInt(), strokeWidth.toInt())
                    viewShape(view,
                        topLeftRadius = measuredHeight.px2dip().toFloat(),
                        width = strokeWidth,
                        strokeColor = strokeColor
                    )
                    GlideLoader.loadCircleAvatar(list[index], view)
                    addView(view)
                }
                // Only one placeholder is added, however large the gap: three items with `maxSize`
                // 5 give four children, not five.
                if (list.size < maxSize) {
                    val view = GifImageView(context)
                    val layoutParams = MarginLayoutParams(measuredHeight, measuredHeight)
                    layoutParams.leftMargin = margin
                    view.layoutParams = layoutParams
                    view.setImageResource(R.mipmap.m_r_wl_rome_head_icon)
                    addView(view)
                }
            }
        }
    }

    /**
     * 设置list
     */
    fun setListItem(list: MutableList<String>, isAdd: Boolean) {
        post {
            // If an exception is thrown, it is logged and the row keeps whatever children were
            // added before the failure.
            try {
                removeAllViews()
                if (list.isNotEmpty()) {
                    for (index in list.indices) {
                        val view = GifImageView(context)
                        val layoutParams =
                            MarginLayoutParams(measuredHeight - 1.dp.toInt(), measuredHeight - 1.dp.toInt())
                        if (index != 0) {
                            layoutParams.leftMargin = margin
                        }
                        view.layoutParams = layoutParams
                        if (isLevel) view.translationZ = (translationZ - (0.01 * index)).toFloat()
                        view.setPadding(
                            strokeWidth.toInt(),
                            strokeWidth.toInt(),
                            strokeWidth.toInt(),
                            strokeWidth.toInt()
                        )
                        viewShape(view,
                            topLeftRadius = measuredHeight.px2dip().toFloat(),
                            width = strokeWidth,
                            strokeColor = strokeColor
                        )
                        GlideLoader.loadCircleAvatar(list[index], view)
                        addView(view)
                    }
                    if (isAdd) {
                        val view = GifImageView(context)
                        val layoutParams = MarginLayoutParams(measuredHeight, measuredHeight)
                        layoutParams.leftMargin = margin
                        view.layoutParams = layoutParams
                        view.setImageResource(R.mipmap.m_r_wl_rome_head_icon)
                        addView(view)
                    }
                }
            } catch (e: Exception) {
                loge { e.stackTraceToString() }
            }
        }

    }
}
