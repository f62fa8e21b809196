/*
 * Network-error view that, once shown, swaps in the m_r_ic_default_error_page image and the
 * color_white_60 tip colour.
 */
package com.solvobex.voice.listframe

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.telroren.listframe.statusview.NetErrView

class GJErrorView  @JvmOverloads constructor(tipText: String = "") : NetErrView(tipText) {
    override fun onVisibleChange(visibleToUser: Boolean, data: Bundle?) {
        // Super runs first so these settings win over the base view's.
        super.onVisibleChange(visibleToUser, data)
        if (visibleToUser) {
            mIcon.setImageResource(R.mipmap.m_r_ic_default_error_page)
            mTip.setTextColor(ContextCompat.getColor(com.telroren.pimenton.utils.context,R.color.color_white_60))
        }
    }
}
