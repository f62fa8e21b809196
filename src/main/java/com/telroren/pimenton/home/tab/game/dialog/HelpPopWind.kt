/*
 * Shows a popup with a transparent background that holds the given text near an anchor view. It is
 * placed by absolute screen coordinates taken from the anchor.
 */
package com.telroren.pimenton.home.tab.game.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import com.telroren.pimenton.home.databinding.PopwindHelpBinding
import com.telroren.pimenton.ui.dip2px

class HelpPopWind {
    companion object{
        fun showPopWindow(context: Context, str: String, view: View){
            val window = PopupWindow(context)
            val binding = PopwindHelpBinding.inflate(LayoutInflater.from(context))
            window.contentView = binding.root
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            // Because it is outside-touchable and focusable, a tap outside or Back closes it. No
            // reference is kept or returned, so nothing else can dismiss it.
            window.isOutsideTouchable = true
            window.isFocusable = true
            binding.tvStr.text = str
            // Shifts the anchor's on-screen top-left by view.dip2px(17f) to the left and
            // view.dip2px(30f) upward. For an anchor at (200, 500) with results 51 and 90, the
            // popup goes to (149, 410).
            window.showAtLocation(view, Gravity.NO_GRAVITY, location[0] - view.dip2px( 17f), location[1] - view.dip2px( 30f))
        }
    }
}
