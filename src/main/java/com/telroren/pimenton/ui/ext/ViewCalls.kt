package com.telroren.pimenton.ui.ext

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/*
 * Function forms of the Views.kt extensions, for callers that pass the view as the first argument.
 */

fun show(view: View) = view.show()

fun hide(view: View, isGone: Boolean = true) = view.hide(isGone)

fun click(view: View, action: (View) -> Unit) = view.click(action)

/**
 * VISIBLE when visible is true, else GONE.
 */
fun setGone(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

fun loadColor(view: View, id: Int): Int = view.loadColor(id)

fun clearRvAnim(recyclerView: RecyclerView) = recyclerView.clearRvAnim()
