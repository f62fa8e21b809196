/*
 * Soft keyboard helpers for edit texts, activities, fragments and windows. To show the keyboard,
 * the edit text is focused and the input method is asked on the view's next queued run. To hide
 * it, the window token of the focused view or the decor view is used. setWindowSoftInput turns off
 * the window's own resizing and moves a chosen view itself, from a layout listener on the decor
 * view that measures the visible frame after each layout.
 */
package com.telroren.pimenton.utils.softinput

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment

/**
 * Focuses the edit text and opens the soft keyboard for it.
 */
fun EditText.showSoftInput() {
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
    // Posted to the view's queue, so it runs after the current work, including the focus request
    // above.
    post {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

/**
 * The extension compiles to a static showSoftInput(EditText) too, so without the distinct JVM name
 * the two would clash.
 */
@JvmName("showSoftInputFor")
fun showSoftInput(editText: EditText) = editText.showSoftInput()

fun hideSoftInput(activity: Activity) {
    // Falls back to the decor view when nothing has focus, because any view in the window gives
    // the same window token. It returns when there is no window.
    val view = activity.currentFocus ?: activity.window?.decorView ?: return
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun hideSoftInput(fragment: Fragment) {
    fragment.activity?.let { hideSoftInput(it) }
}

/**
 * Keeps [float] above the soft keyboard by moving [transition] up while the keyboard is open
 * ([margin] pixels between them), and closes the keyboard when the fragment pauses. With an
 * [editText], the views only move while it has the focus.
 */
fun Fragment.setWindowSoftInput(
    float: View? = null,
    transition: View? = null,
    editText: View? = null,
    margin: Int = 0
) {
    requireActivity().window.setWindowSoftInput(float, transition, editText, margin)
    lifecycle.addObserver(SoftInput.hideSoftInputObserver)
}

fun Window.setWindowSoftInput(
    float: View? = null,
    transition: View? = null,
    editText: View? = null,
    margin: Int = 0
) {
    // Transition wins over float; with neither, nothing changes, not even the soft input mode.
    val target = transition ?: float ?: return
    // With adjust-nothing the window neither resizes nor pans, so the translation below is the
    // only movement.
    setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    val decor = decorView
    val visible = Rect()
    val location = IntArray(2)
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        decor.getWindowVisibleDisplayFrame(visible)
        // Open when more than a fifth of the decor lies below the visible frame: with a 2000 px
        // decor and visible.bottom 1200, 800 > 400 means open; a 100 px bar reads as closed.
        val keyboardShown = decor.height - visible.bottom > decor.height / 5
        if (!keyboardShown || (editText != null && !editText.hasFocus())) {
            target.translationY = 0f
            return@OnGlobalLayoutListener
        }
        val anchor = float ?: editText ?: target
        anchor.getLocationInWindow(location)
        // Subtracting the current translation gives the unmoved bottom when the anchor moves with
        // target. With top 1100, translation -40, height 100 and margin 20, the bottom is 1260;
        // against a visible bottom of 1200 the translation becomes -60.
        val anchorBottom = location[1] - target.translationY + anchor.height + margin
        val overlap = anchorBottom - visible.bottom
        target.translationY = if (overlap > 0) -overlap else 0f
    }
    decor.viewTreeObserver.addOnGlobalLayoutListener(listener)
    target.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            decor.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            // Removing before adding keeps at most one copy of the listener registered across
            // repeated attaches.
            decor.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }

        override fun onViewDetachedFromWindow(v: View) {
            decor.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    })
}
