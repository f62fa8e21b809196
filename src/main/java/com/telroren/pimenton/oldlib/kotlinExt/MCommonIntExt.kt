package com.telroren.pimenton.oldlib.kotlinExt

import android.annotation.SuppressLint

/**
 * 1000 => 1.0K
 * @param toUpperCase 是否转换大写
 * @param hasDecimal 是否保留小数 eg. 1.2k
 * @param hasZeroDecimal 是否保留 0 的小数点 eg.  true  1.0k 、 1.2k 、 1.3k  false  1k 1.2k 1.3k
 */
fun Int.toKUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true, hasZeroDecimal: Boolean = true): String {
    // Widening to Long cannot overflow, and the Long version does all the formatting.
    return this.toLong().toKUnit(toUpperCase, hasDecimal, hasZeroDecimal)
}

/**
 * 10000 => 1.0W
 * @param toUpperCase 是否转换大写
 * @param hasDecimal 是否保留小数 eg. 1.2k
 * @param hasZeroDecimal 是否保留 0 的小数点 eg.  true  1.0k 、 1.2k 、 1.3k  false  1k 1.2k 1.3k
 */
fun Int.toWUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true, hasZeroDecimal: Boolean = true): String {
    return this.toLong().toWUnit(toUpperCase, hasDecimal, hasZeroDecimal)
}

/**
 *  999 => 999
 * 9999 => 9.9K
 * 10000 => 1.0W
 * @param toUpperCase 是否转换大写
 * @param hasDecimal 是否保留小数 eg. 1.2k
 * @param hasZeroDecimal 是否保留 0 的小数点 eg.  true  1.0k 、 1.2k 、 1.3k  false  1k 1.2k 1.3k
 */
@SuppressLint("DefaultLocale")
fun Int.toUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true, hasZeroDecimal: Boolean = true): String {
    // Example: 9999 gives 9.9K, because the digit is cut off rather than rounded; 10000 gives
    // 1.0W.
    return this.toLong().toUnit(toUpperCase, hasDecimal, hasZeroDecimal)
}
