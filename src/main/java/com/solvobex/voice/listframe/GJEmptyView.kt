/*
 * Empty-state view that, once shown, swaps in the ic_no_data_icon_1 image and the color_white_60
 * tip colour.
 */
package com.solvobex.voice.listframe

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.telroren.listframe.statusview.EmptyView

class GJEmptyView @JvmOverloads constructor(tipText: String = "") : EmptyView(tipText) {
    override fun onVisibleChange(visibleToUser: Boolean, data: Bundle?) {
        // Super runs first so these settings win over the base view's.
        super.onVisibleChange(visibleToUser, data)
        if (visibleToUser) {
            mIcon.setImageResource(R.mipmap.ic_no_data_icon_1)
            mTip.setTextColor(ContextCompat.getColor(com.telroren.pimenton.utils.context,R.color.color_white_60))
        }
    }
}
