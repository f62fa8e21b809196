/*
 * Extension properties that convert dp and sp values to pixels using the system display metrics.
 * The Int results add 0.5 before truncating, so 10 at density 2.75 gives 27.5 + 0.5 = 28; the
 * Float results keep the fraction.
 */
package com.telroren.pimenton.oldlib.kotlinExt

import android.content.res.Resources

/**
 * dp转px，需要四舍五入，向上取整
 */
val Int.dp: Int
    get() = (Resources.getSystem().displayMetrics.density * this + 0.5f).toInt()
/**
 * dp转px，需要四舍五入，向上取整
 */
val Float.dp: Int
    get() = (Resources.getSystem().displayMetrics.density * this + 0.5f).toInt()

/**
 * dp转px
 */
val Int.dpf: Float
    get() = Resources.getSystem().displayMetrics.density * this

val Float.dpf: Float
    get() = Resources.getSystem().displayMetrics.density * this


/**
 * sp值转px值，保证文字以一定的大小不变，使用于文字大小间的转化
 */
val Int.sp: Int
    get() = (Resources.getSystem().displayMetrics.scaledDensity * this + 0.5f).toInt()

/**
 * sp值转px值，保证文字以一定的大小不变，使用于文字大小间的转化
 */
val Int.spf: Float
    get() = Resources.getSystem().displayMetrics.scaledDensity * this
