package com.telroren.pimenton.oldlib.kotlinExt

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/** Sets the given paddings and keeps the others. */
fun View.setPaddingEx(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom
) {
    setPadding(left, top, right, bottom)
}

/** The function form of [dp], in whole pixels. */
fun Float.getDp(): Int = dp
