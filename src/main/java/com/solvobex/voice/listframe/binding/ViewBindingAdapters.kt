/*
 * Data-binding adapters that let layout XML set backgrounds, selection, rounded shapes, rows of
 * tag images, avatar layouts, circular outlines, sizes and bottom margins on views. Several
 * adapters first ask UiUtils.isInValidActivity about the view's context and return without
 * touching the view when it reports true. The adapters share no state, and each one runs when the
 * binding runtime re-evaluates its attributes.
 */
package com.solvobex.voice.listframe.binding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.SizeUtils
import com.telroren.pimenton.mvvm.utils.setGlideImage
import com.telroren.pimenton.mvvm.widget.AvatarLayout
import com.telroren.pimenton.ui.getDp
import com.telroren.pimenton.ui.binding.CircleViewOutlineProvider
import com.telroren.pimenton.ui.binding.parseColor
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.ui.widgets.LoopScrollAvatar
import com.telroren.wtp.log.GLogger

@BindingAdapter("set_view_bg_color")
fun setViewBgColor(view: View, color: Int) {
    view.setBackgroundColor(color)
}

@BindingAdapter("set_view_select")
fun setImageSelect(view: View, isSelect: Int) {
    if (UiUtils.isInValidActivity(view.context)) return
    // Only the value 1 selects the view; 0 and every other value deselect it.
    view.isSelected = isSelect == 1
}


/**
 * With requireAll = false, any subset of these attributes triggers the adapter, and the binding
 * runtime supplies its own values for unset ones.
 */
@BindingAdapter(
    value = [
        "set_shape_radius", "set_shape_topLeftRadius", "set_shape_topRightRadius", "set_shape_bottomLeftRadius", "set_shape_bottomRightRadius",
        "set_shape_color", "set_shape_stroke_width", "set_shape_stroke_color"
    ],
    requireAll = false
)
fun setViewShape(
    view: View,
    radius: Float? = null,
    topLeftRadius: Float = 0f,
    topRightRadius: Float = 0f,
    bottomLeftRadius: Float = 0f,
    bottomRightRadius: Float = 0f,
    color: String? = null,
    width: Float? = null,
    strokeColor: String? = null
) {
    if (UiUtils.isInValidActivity(view.context)) return
    val gradientDrawable = GradientDrawable()
    // A uniform radius wins over the four per-corner values. For example, radius 8 fills all eight
    // entries with 8.getDp().
    if (radius != null) {
        gradientDrawable.cornerRadii = floatArrayOf(
            radius.getDp(), radius.getDp(),
            radius.getDp(), radius.getDp(),
            radius.getDp(), radius.getDp(),
            radius.getDp(), radius.getDp()
        )
    } else {
        // cornerRadii takes x/y pairs in the order top-left, top-right, bottom-right, bottom-left,
        // so the bottom-right pair comes before the bottom-left one.
        gradientDrawable.cornerRadii = floatArrayOf(
            topLeftRadius.getDp(), topLeftRadius.getDp(),
            topRightRadius.getDp(), topRightRadius.getDp(),
            bottomRightRadius.getDp(), bottomRightRadius.getDp(),
            bottomLeftRadius.getDp(), bottomLeftRadius.getDp()
        )
    }
    color?.let {
        gradientDrawable.setColor(it.parseColor())
    }
    // A stroke is drawn only when both width and colour are given, and the converted width is
    // truncated to whole pixels.
    if (width != null && strokeColor != null) {
        gradientDrawable.setStroke(width.getDp().toInt(), strokeColor.parseColor())
    }
    // Each call builds a fresh drawable and replaces whatever background the view had.
    view.background = gradientDrawable
}

@BindingAdapter("set_room_tags")
fun setRoomTags(viewGroup: ViewGroup, list: List<String>) {
    if (UiUtils.isInValidActivity(viewGroup.context)) return
    // Clearing first keeps rebinding from stacking duplicate images, and an empty list leaves the
    // group empty.
    viewGroup.removeAllViews()
    if (list.isEmpty()) return
    for (tag in list) {
        val imageView = ImageView(viewGroup.context)
        // Each tag image is 16dp tall with wrap-content width and a 10dp right margin, and the
        // last image also gets the margin.
        val params = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 16.getDp().toInt()).apply {
            rightMargin = 10.getDp().toInt()
        }
        imageView.layoutParams = params
        imageView.setGlideImage(tag)
        viewGroup.addView(imageView)
    }
}


@BindingAdapter(
    value = [
        "set_strokeWidth", "set_strokeColor", "set_twoMargin",
        "set_isLevel", "set_viewDataList", "set_isAdd", "set_max_seat"],
    requireAll = false
)
fun setHomeAvatarLayout(
    view: AvatarLayout,
    strokeWidth: Float? = 1.getDp(),
    strokeColor: String?,
    twoMargin: Int?,
    isLevel: Boolean = false,
    viewDataList: List<String>? = arrayListOf(),
    isAdd: Boolean? = true,
    max: Int
) {
    // A null colour falls back to "#E2E2E2" and a null width falls back to 1dp.
    view.strokeColor = strokeColor ?: "#E2E2E2"
    view.strokeWidth = strokeWidth ?: 1.getDp()
    view.isLevel = isLevel
    // twoMargin defaults to 4 and is passed negated in pixels, so 4 becomes -dp2px(4).
    view.setListItem(viewDataList ?: arrayListOf(), isAdd ?: true, max, -SizeUtils.dp2px((twoMargin ?: 4).toFloat()), isLevel)
}

@BindingAdapter(
    value = [
        "set_avatar_loop", "set_avatar_loop_size", "set_avatar_loop_marge", "set_avatar_loop_data",
    ],
    requireAll = false
)
fun setLoopAvatar(
    view: LoopScrollAvatar,
    loopState :Int = ViewGroup.LAYOUT_MODE_OPTICAL_BOUNDS,
    avatarSize:Int = 0,
    marge:Int = -4.getDp().toInt(),
    data:ArrayList<String> = arrayListOf()
) {
}

@BindingAdapter("set_shadows_radius")
fun setShadowsRadius(view: View, radius: Int) {
    if (UiUtils.isInValidActivity(view.context)) return
    // The radius is given in dp, and clipToOutline makes the view's drawing clip to the provider's
    // outline.
    view.outlineProvider = CircleViewOutlineProvider(radius.getDp())
    view.clipToOutline = true
}


@BindingAdapter("set_view_width")
fun setListItemWidth(view: View, width: Int?) {
    if (UiUtils.isInValidActivity(view.context)) return
    // Expects layoutParams to exist already, and a null width sets the width to 0.
    view.layoutParams.width = width ?: 0
}

@BindingAdapter("set_view_height")
fun setListItemHeight(view: View, height: Int?) {
    if (UiUtils.isInValidActivity(view.context)) return
    view.layoutParams.height = height ?: 0
}

@BindingAdapter("set_view_margin_bottom")
fun setMarginBottom(view: View, marginFloat: Int?) {
    // Null and Int.MIN_VALUE both mean leave the current margin alone.
    if (null == marginFloat || Int.MIN_VALUE == marginFloat) {
        return
    }
    try {
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = marginFloat
            // Reassigning layoutParams makes the view request a new layout. Views whose params are
            // not MarginLayoutParams are left unchanged.
            view.layoutParams = params
        }
    } catch (e: Exception) {
        GLogger.error("setMarginBottom", e)
    }
}

@BindingAdapter("onBindView")
fun onBindView(view: View, bindView: () -> Unit) {
    // Runs the lambda each time the binding evaluates this attribute, and the view itself goes
    // unused.
    bindView.invoke()
}
