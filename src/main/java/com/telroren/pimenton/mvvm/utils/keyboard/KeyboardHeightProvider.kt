/*
 * Measures the soft keyboard height with an invisible popup window and passes each new value to
 * the callback. The popup has zero width and full height, and it resizes with the keyboard. After
 * every layout pass, the window's visible frame bottom is compared with the largest bottom seen so
 * far. The popup is shown only after the anchor view has processed a posted runnable. When the
 * context is a LifecycleOwner, the listener is removed and the popup dismissed on destroy.
 */
package com.telroren.pimenton.mvvm.utils.keyboard

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.lifecycle.LifecycleOwner
import com.telroren.pimenton.mvvm.utils.onDestroy
import com.telroren.wtp.log.GLogger

class KeyboardHeightProvider(view: View, val function :(height:Int) ->Unit) : PopupWindow(view.context),ViewTreeObserver.OnGlobalLayoutListener{

    init {
        contentView = View(view.context)

        // Zero width with full height lets the popup's visible frame follow the screen height
        // without taking up visible area.
        width = 0
        height = ViewGroup.LayoutParams.MATCH_PARENT
        this.setBackgroundDrawable(ColorDrawable(0))

        // ADJUST_RESIZE makes the popup window shrink when the keyboard opens, which is what
        // changes the frame read in onGlobalLayout.
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        inputMethodMode = INPUT_METHOD_NEEDED
        contentView.viewTreeObserver.addOnGlobalLayoutListener(this)

        // Posting delays showing until the anchor has been handled by its message queue; failures
        // are logged instead of thrown.
        view.post {
            try {
                showAtLocation(view, 0, 0, 0)

            } catch (e: Exception) {
                e.printStackTrace()
                GLogger.error("KeyboardProvider", "键盘高度视图出异常", e)
            }
        }

        val context = view.context
        if (context is LifecycleOwner){
            context.onDestroy {
                contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                dismiss()
            }
        }
    }

    /**
     * Largest visible-frame bottom seen so far, used as the keyboard-closed baseline; it only
     * grows.
     */
    private var maxHeight = 0

    override fun onGlobalLayout() {
        val rect = Rect()
        contentView.getWindowVisibleDisplayFrame(rect)

        if (rect.bottom > maxHeight){
            maxHeight = rect.bottom
        }

        // Example: baseline 2340 and an open keyboard bottom of 1500 give 840; once the keyboard
        // closes it gives 0. The callback fires on every layout, even when the value is unchanged.
        val height = maxHeight - rect.bottom
        function(height)
    }
}
