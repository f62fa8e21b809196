/*
 * Data-binding adapters that set TextView compound drawables and text colour from a raw colour
 * int, a colour string or a colour resource. A further adapter sets a ProgressBar drawable. The
 * colour-resource and progress adapters resolve resources through GTPApi's application context
 * rather than the view's own context.
 */
package com.solvobex.voice.listframe.binding

import android.graphics.Color
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter

import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.api.GTPApi

/**
 * 设置左上右下的drawable
 */
@BindingAdapter(
    value = ["set_text_left_drawable", "set_text_top_drawable", "set_text_right_drawable", "set_text_bottom_drawable"],
    requireAll = false
)
fun setCompoundDrawablesWithIntrinsicBounds(view: TextView, leftResId: Int, topResId: Int, rightResId: Int, bottomResId: Int) {
    if (UiUtils.isInValidActivity(view.context)) {
        return
    }
    // In this Android call, a resource id of 0 means no drawable on that side, so any of the four
    // attributes can be left unset.
    view.setCompoundDrawablesWithIntrinsicBounds(leftResId, topResId, rightResId, bottomResId)
}

@BindingAdapter(value = ["set_text_color"])
fun setTextColor(view: TextView, color: Int) {
    view.setTextColor(color)
}

@BindingAdapter(value = ["set_text_color_string"])
fun setTextColorString(view: TextView, color: String) {
    try {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for anything it cannot parse.
        view.setTextColor(Color.parseColor(color))
    } catch (e: Exception) {
        e.printStackTrace()
        // Text with an unparseable colour falls back to opaque white.
        view.setTextColor(Color.WHITE)
    }
}

@BindingAdapter(value = ["set_text_color_res"])
fun setTextResColor(view: TextView, resId: Int) {
    // The colour is resolved from the application's resources, so a themed value follows the
    // application theme, not the view's.
    view.setTextColor(GTPApi.CONTEXT.application.getColor(resId))
}

@BindingAdapter(value = ["set_progress_drawable_res"])
fun setProgressBarDrawable(view: ProgressBar, resId: Int) {
    // The drawable comes from AppCompatResources using the application context, and the
    // ProgressBar applies it as a tiled progress drawable.
    view.setProgressDrawableTiled(
        AppCompatResources.getDrawable(
            GTPApi.CONTEXT.applicationContext,
            resId
        )
    )
}
