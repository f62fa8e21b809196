/*
 * Data-binding adapters that turn custom XML attributes into image loads, text visibility and
 * shaped backgrounds for ImageView, TextView, LinearLayout and LivingHead. Most image adapters
 * first ask UiUtils.isInValidActivity about the view's context and do nothing when it reports
 * true; loadImageRadius, setLivingHead and setImageAngleAnd skip that check. Several adapters
 * treat Int.MIN_VALUE as a marker meaning use the built-in default resource. Every remote load
 * goes through GlideLoader, and the adapters differ only in which loader method, placeholder and
 * corner style they choose.
 */
package com.solvobex.voice.listframe.binding

import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.solvobex.voice.listframe.R
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.image.GlideRoundTransform
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.ui.widgets.LivingHead
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger

const val TAG = "ImageViewBindingAdapters"

/**
 * 以下都是image类型View添加的自定义属性,具体做了什么见注释
 */

@BindingAdapter(value = ["set_image_load_uri", "set_image_load_placeHolder"], requireAll = false)
fun loadImage(view: ImageView, uri: String?, placeholder: Int = R.mipmap.m_r_wl_icon_default_gray) {
    if (UiUtils.isInValidActivity(view.context)) {
        return
    }
    var defPlaceholder: Int = placeholder
    // Only Int.MIN_VALUE is replaced by the gray default icon; any other value, including 0, goes
    // to GlideLoader as given.
    if (placeholder == Int.MIN_VALUE) {
        defPlaceholder = R.mipmap.m_r_wl_icon_default_gray
    }
    GlideLoader.load(view.context, uri, view, defPlaceholder)
}

@BindingAdapter(value = ["set_image_uri", "set_image_placeHolder"], requireAll = false)
fun loadImageBasic(view: ImageView, uri: String?, placeholder: Int = R.mipmap.m_r_wl_icon_default_gray) {
    if (UiUtils.isInValidActivity(view.context)) {
        return
    }
    var defPlaceholder: Int = placeholder
    // The same sentinel rule as loadImage applies, but the image is loaded through
    // GlideLoader.loadBasic instead.
    if (placeholder == Int.MIN_VALUE) {
        defPlaceholder = R.mipmap.m_r_wl_icon_default_gray
    }
    GlideLoader.loadBasic(view.context, uri, view, defPlaceholder)
}

@BindingAdapter(value = ["load_round_image_uri", "load_round_image_default"], requireAll = false)
fun loadRoundImage(view: ImageView, imageUrl: String?, defResId: Int?) {
    if (UiUtils.isInValidActivity(view.context)) {
        return
    }
    var defResId = defResId
    // Both a null default and Int.MIN_VALUE end up as the gray circle icon, and the corner radius
    // is fixed at 8f.
    if (defResId != null && defResId == Int.MIN_VALUE) {
        defResId = R.mipmap.m_r_wl_icon_default_gray_circle
    }
    GlideLoader.loadImageRadius(view.context, imageUrl, 8f, defResId ?: R.mipmap.m_r_wl_icon_default_gray_circle, view)
}

@BindingAdapter(value = ["set_image_load_uri_temp", "set_temp"], requireAll = false)
fun loadImageWithTemp(view: ImageView, uri: String?, temp: Bundle?) {
    if (UiUtils.isInValidActivity(view.context)) {
        return
    }
    // The placeholder is icon_love only when the bundle's templateId is 7. A null bundle yields
    // null, which is not 7, and a missing key reads as 2, so both get icon_pk.
    GlideLoader.load(
        view.context, uri, view,
        if (temp?.getInt("templateId", 2) == 7) R.mipmap.icon_love else R.mipmap.icon_pk
    )
}

@BindingAdapter("set_image_auto_load_uri")
fun loadAutoImage(view: ImageView, uri: String?) {
    if (UiUtils.isInValidActivity(view.context)) {
        return
    }
    GlideLoader.loadAutoSizeCommonUrl(uri, view)
}

@BindingAdapter("set_load_image_no_default")
fun loadImageNoDefault(view: ImageView, uri: String?) {
    if (UiUtils.isInValidActivity(view.context)) {
        return
    }
    GlideLoader.loadNoDefault(view.context, uri, view)
}

@BindingAdapter("set_image_resource")
fun setImageResource(view: ImageView, bg: Int) {
    if (UiUtils.isInValidActivity(view.context)) {
        return
    }
    // Int.MIN_VALUE leaves the current image untouched. A resource id that fails to load is logged
    // instead of crashing the binding.
    if (bg == Int.MIN_VALUE) {
        return
    }
    try {
        view.setImageResource(bg)
    } catch (e: Exception) {
        GLogger.error(TAG, "setImageResource", e)
    }
}

@BindingAdapter(
    value = ["set_image_round", "set_image_radius", "set_image_default"],
    requireAll = false
)
fun loadImageRadius(
    view: ImageView,
    imageUrl: String?,
    radius: Float = 5f,
    defResId: Int = R.mipmap.m_r_ic_list_room_cover_default
) {
    // A null url is passed as an empty string. Kotlin defaults give a 5f radius and the room-cover
    // default image when called from code.
    GlideLoader.loadImageRadius(view.context, imageUrl ?: "", radius, defResId, view)
}

@BindingAdapter(
    value = ["set_image_round_no_radius", "set_image_round_no_radius_default"],
    requireAll = false
)
fun setImageNoAngle(view: ImageView, imageUrl: String?, defResId: Int?) {
    if (UiUtils.isInValidActivity(view.context)) {
        return
    }
    // A null or blank url clears the background (resource 0). Otherwise the border drawable is
    // drawn behind the circular avatar, and the avatar load still runs in both cases.
    if (imageUrl.isNullOrBlank()) {
        view.setBackgroundResource(0)
    } else {
        view.setBackgroundResource(R.drawable.m_r_boder_mic_head)
    }
    GlideLoader.loadCircleAvatar(imageUrl, view, defResId ?: R.mipmap.m_r_ic_home_slices)
}

@BindingAdapter(
    value = ["set_living_head", "set_is_living", "set_living_head_is_circle"],
    requireAll = false
)
fun setLivingHead(livingHead: LivingHead, head: String?, isLiving: Boolean, isCircle: Boolean) {
    // The three values are handed straight to LivingHead.setHead, which does all the work.
    livingHead.setHead(head, isLiving, isCircle)
}

@BindingAdapter(
    value = ["set_image_circle", "set_image_circle_default"],
    requireAll = false
)
fun setImageCircle(view: ImageView, imageUrl: String?, defResId: Int?) {
    if (UiUtils.isInValidActivity(view.context)) {
        return
    }
    GlideLoader.loadCircleAvatar(imageUrl, view, defResId ?: R.mipmap.m_r_wl_icon_default_gray)
}


@BindingAdapter("set_tv_text")
fun setTextViewText(tv: TextView, text: CharSequence?) {
    // Null or blank text hides the view, but the text is still assigned, so a later VISIBLE shows
    // whatever was bound last.
    if (text.isNullOrBlank()) {
        tv.visibility = View.GONE
    } else {
        tv.visibility = View.VISIBLE
    }
    tv.text = text
}

@BindingAdapter("set_tv_text_test")
fun setTextViewText(tv: TextView, tp: Int?) {
    // A null value is shown as the literal text "null", because Int?.toString() returns that
    // string.
    tv.text = tp.toString()
}


@BindingAdapter("set_tv_sp_bg")
fun setShapeBackground(tv: TextView, i: Int) {
    // A view that is not VISIBLE at bind time keeps its previous background, so the visibility
    // binding must already have run for this one to apply.
    if (tv.visibility == View.VISIBLE) {
        try {
            val shape = RectShape()//创建一个Shape
            PaintDrawable(i).run {
                paint.style = Paint.Style.FILL
                this.shape = shape
                // Radii come as x,y pairs for top-left, top-right, bottom-right and bottom-left.
                // Here that gives dp_6 on top-left and bottom-right and dp_2 on top-right and
                // bottom-left.
                this.setCornerRadii(
                    floatArrayOf(
                        GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_6).toFloat(),
                        GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_6).toFloat(),
                        GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_2).toFloat(),
                        GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_2).toFloat(),
                        GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_6).toFloat(),
                        GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_6).toFloat(),
                        GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_2).toFloat(),
                        GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_2).toFloat(),
                    )
                )
                tv.background = this
            }
        } catch (e: Throwable) {
            GLogger.error("setTextViewBackground", e.localizedMessage)
        }
    }
}

@BindingAdapter("set_tv_single_sp_bg")
fun setSingleShapeBackground(tv: TextView, i: Int) {
    if (tv.visibility == View.VISIBLE) {
        try {
            val shape = RectShape()//创建一个Shape
            PaintDrawable(i).run {
                paint.style = Paint.Style.FILL
                this.shape = shape
                // Only the bottom-right pair is non-zero, so just that corner is rounded, by dp_8.
                this.setCornerRadii(
                    floatArrayOf(
                        0f,
                        0f,
                        0f,
                        0f,
                        GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_8).toFloat(),
                        GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_8).toFloat(),
                        0f,
                        0f,
                    )
                )
                tv.background = this
            }
        } catch (e: Throwable) {
            GLogger.error("setTextViewBackground", e.localizedMessage)
        }
    }
}

@BindingAdapter("set_ll_sp_bg")
fun setLLShapeBackground(tv: LinearLayout, i: Int) {
    if (tv.visibility == View.VISIBLE) {
        try {
            val shape = RectShape()//创建一个Shape
            // The colour fades left to right from i into the transparent colour resource, and all
            // four corners are rounded by dp_15.
            GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(i, ContextCompat.getColor(GTPApi.CONTEXT.applicationContext, R.color.transparent))
            ).apply {
                cornerRadii = floatArrayOf(
                    GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
                    GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
                    GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
                    GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
                    GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
                    GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
                    GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
                    GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
                )
                tv.background = this
            }
        } catch (e: Throwable) {
            GLogger.error("setTextViewBackground", e.localizedMessage)
        }
    }
}

@BindingAdapter(
    value = ["set_image_radius_and_place", "set_image_default_radius_and_place", "set_radius", "set_radiusPlace"],
    requireAll = true
)
/**
 * All four attributes must be set. A visibility of VISIBLE rounds only the top corners
 * (CornerType.TOP); any other value rounds all of them.
 */
fun setImageAngleAnd(view: ImageView, imageUrl: String?, defResId: Int, radius: Int, visibility: Int) {
    if (visibility == View.VISIBLE) {
        GlideLoader.loadImageRadiusAndPlace(view.context, imageUrl, defResId, view, radius, GlideRoundTransform.CornerType.TOP)
    } else {
        GlideLoader.loadImageRadiusAndPlace(view.context, imageUrl, defResId, view, radius, GlideRoundTransform.CornerType.ALL)
    }
}
