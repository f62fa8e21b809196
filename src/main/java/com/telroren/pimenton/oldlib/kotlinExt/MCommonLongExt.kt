package com.telroren.pimenton.oldlib.kotlinExt

import android.annotation.SuppressLint

/**
 * 1000 => 1.0K
 * @param toUpperCase 是否转换大写
 * @param hasDecimal 是否保留小数 eg. 1.2k
 * @param hasZeroDecimal 是否保留 0 的小数点 eg.  true  1.0k 、 1.2k 、 1.3k  false  1k 1.2k 1.3k
 */
@SuppressLint("DefaultLocale")
fun Long.toKUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true, hasZeroDecimal: Boolean = true):String {
    // Both parts are cut off, not rounded: 1999 gives whole 1 and point 9, so "1.9K".
    val whole: Long = this / 1000
    var point = (this % 1000) / 100

    var pointString = ""
    if (hasDecimal) {
        pointString = if (hasZeroDecimal) {
            ".$point"
        } else {
            if (point != 0L) {
                ".$point"
            } else {
                ""
            }
        }
    }
    // With hasDecimal false the fraction is dropped entirely, so 1500 gives "1K".
    return "$whole$pointString${if (toUpperCase) "K" else "k"}"
}

/**
 * 10000 => 1.0W
 * @param toUpperCase 是否转换大写
 * @param hasDecimal 是否保留小数 eg. 1.2k
 * @param hasZeroDecimal 是否保留 0 的小数点 eg.  true  1.0k 、 1.2k 、 1.3k  false  1k 1.2k 1.3k
 */
@SuppressLint("DefaultLocale")
fun Long.toWUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true, hasZeroDecimal: Boolean = true):String {
    // Example: 15500 gives whole 1 and point 5, so "1.5W".
    val whole: Long = this / 10000
    var point = (this % 10000) / 1000

    var pointString = ""
    if (hasDecimal) {
        pointString = if (hasZeroDecimal) {
            ".$point"
        } else {
            if (point != 0L) {
                ".$point"
            } else {
                ""
            }
        }
    }
    return "$whole$pointString${if (toUpperCase) "W" else "w"}"
}

/**
 * 999 => 999
 * 9999 => 9.9K
 * 10000 => 1.0W
 * @param toUpperCase 是否转换大写
 * @param hasDecimal 是否保留小数 eg. 1.2k
 * @param hasZeroDecimal 是否保留 0 的小数点 eg.  true  1.0k 、 1.2k 、 1.3k  false  1k 1.2k 1.3k
 */
@SuppressLint("DefaultLocale")
fun Long.toUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true, hasZeroDecimal: Boolean = true):String {
    // Anything at or below 999, including negative numbers, is returned as plain digits.
    return when {
        this <= 999 -> {
            this.toString()
        }
        // 1000 - 9999
        this <= 9999 -> {
            this.toKUnit(toUpperCase, hasDecimal, hasZeroDecimal)
        }
        else -> {
            this.toWUnit(toUpperCase, hasDecimal, hasZeroDecimal)
        }
    }
}
