/*
 * Shows a horizontal row of overlapping circular avatars followed by an optional "more" icon.
 * setListItem takes the spacing, slot count and stacking direction. On the first call it creates
 * the image views through initData, and later calls reuse them. Each non-empty URL is loaded into
 * a slot in order, unused slots are hidden, and the last slot shows or hides the more icon.
 */
package com.telroren.pimenton.mvvm.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.utils.loge
import com.telroren.pimenton.ui.getDp
import com.telroren.pimenton.ui.binding.viewShape
import com.telroren.pimenton.ui.image.GifImageView
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.wtp.api.GTPApi

open class AvatarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(
    context, attrs, defStyleAttr
) {

    /**
     * 间距
     */
    var margin = -getDp(4).toInt()

    /**
     * 最大显示数量
     */
    var maxSize = 5

    /**
     * 边框的宽度
     */
    var strokeWidth = getDp(1)

    /**
     * 边框的颜色
     */
    var strokeColor = "#E2E2E2"

    /**
     * When true, elevation falls along the row so earlier avatars sit on top; otherwise later ones
     * do.
     */
    var isLevel = false

    /**
     * Slots in creation order; the last one holds the more icon.
     */
    val views = arrayListOf<GifImageView>()

    @DrawableRes
    var moreIcon = R.mipmap.m_r_icon_add_people

    init {
        orientation = HORIZONTAL
    }

    open fun initData() {
        // The inclusive range creates maxSize + 1 views: avatar slots 0 to maxSize - 1 plus the
        // more slot at maxSize. For example, maxSize 5 gives 6 views.
        for (i in 0..maxSize) {
            val view = GifImageView(context)
            val dp18 =
                GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_18)
            val params = MarginLayoutParams(dp18, dp18)
            // The first view gets no left margin, so overlap starts with the second.
            if (i != 0) {
                params.leftMargin = margin
            }
            view.layoutParams = params
            // A step of 0.01 per index sets the stacking of overlapping views; with base elevation
            // 0 and isLevel, view 2 gets -0.02.
            if (isLevel) {
                view.elevation = (elevation - i * 0.01).toFloat()
            } else {
                view.elevation = (elevation + i * 0.01).toFloat()
            }
            // Only avatar slots get the stroke padding and circular border; the more slot is left
            // plain.
            if (i != maxSize) {
                view.setPadding(strokeWidth.toInt(), strokeWidth.toInt(), strokeWidth.toInt(), strokeWidth.toInt())
                viewShape(
                    view,
                    radius = dp18.toFloat() * 0.5f,
                    width = strokeWidth,
                    strokeColor = strokeColor
                )
            }

            addView(view)

            views.add(view)
        }
    }

    open fun setListItem(
        userList: List<String>?,
        showMore: Boolean,
        maxLine: Int,
        width: Int,
        level: Boolean
    ) {
        try {
            // Here width is the spacing used as left margin. Like maxLine, it only shapes views
            // built by initData, which runs only while views is empty.
            margin = width
            maxSize = maxLine
            isLevel = level
            if (userList.isNullOrEmpty() || maxSize == 0) {
                visibility = View.GONE
            } else {
                // Empty URLs are dropped first, so shown avatars stay packed with no gaps.
                val avatarList = arrayListOf<String>().apply {
                    for (index in userList.indices) {
                        if (!userList[index].isNullOrEmpty()) add(userList[index])
                    }
                }
                visibility = View.VISIBLE
                if (views.size == 0) {
                    initData()
                }
                // The more slot is always the last created view, whatever maxSize now holds.
                val showMoreIndex = views.size - 1
                // Example: 3 URLs with 6 views show slots 0 to 2 and hide 3 and 4.
                for (index in 0 until showMoreIndex) {
                    if (index < avatarList.size && avatarList[index].isNotEmpty()) {
                        GlideLoader.loadCircleAvatar(avatarList[index], views[index])
                        views[index].visibility = View.VISIBLE
                    } else {
                        views[index].visibility = View.GONE
                    }
                }
                if (showMore) {
                    views[showMoreIndex].setImageResource(moreIcon)
                    views[showMoreIndex].visibility = View.VISIBLE
                } else {
                    views[showMoreIndex].visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            // Errors are logged, not rethrown, leaving the row as far as it got.
            loge { e.stackTraceToString() }
        }
    }
}
