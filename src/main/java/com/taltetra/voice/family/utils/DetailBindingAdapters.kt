/*
 * Two data-binding adapters: one turns a room level id into a one-letter badge with a matching
 * background image, and one collapses a view group to zero height or lets it size to its content.
 */
package com.taltetra.voice.family.utils

import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.taltetra.voice.family.R
import com.telroren.pimenton.oldbean.familyBean.MRoomLevel

@BindingAdapter(value = ["room_level"])
fun setRoomLevel(view: TextView, level: MRoomLevel) {
    // Ids other than "0" to "3" change neither text nor background, so the view keeps whatever
    // badge it showed before.
    when (level.id) {
        "0" -> {
            view.text = "P"
            view.setBackgroundResource(R.mipmap.family_controlcenter_sort_room_personal)
        }
        "1" -> {
            view.text = "A"
            view.setBackgroundResource(R.mipmap.family_controlcenter_sort_room_a)
        }
        "2" -> {
            view.text = "B"
            view.setBackgroundResource(R.mipmap.family_controlcenter_sort_room_b)
        }
        "3" -> {
            view.text = "C"
            view.setBackgroundResource(R.mipmap.family_controlcenter_sort_room_c)
        }
    }

}

@BindingAdapter("height_visibility")
fun heightVisibility(view: ViewGroup, visibility: Boolean) {
    // Requires the view's layout params to be MarginLayoutParams, because the cast throws
    // otherwise.
    val lp = view.layoutParams as ViewGroup.MarginLayoutParams
    if (visibility) {
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
    } else {
        // The view stays visible but takes no vertical space.
        lp.height = 0
    }
    // Assigning the params back is what requests a new layout, so the height change takes effect.
    view.layoutParams = lp
}
