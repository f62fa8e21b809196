/*
 * Null-tolerant string versions of the unit formatters: the text is parsed as a Long and passed to
 * the matching Long extension. Null is treated as "0", and any text that toLong rejects, including
 * numbers beyond Long range, falls back to zero.
 */
package com.telroren.pimenton.oldlib.kotlinExt

import android.annotation.SuppressLint

/**
 * @see [Int.toKUnit]
 */
@SuppressLint("DefaultLocale")
fun String?.toKUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true, hasZeroDecimal: Boolean = true):String {
    return try {
        (this ?: "0").toLong().toKUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    } catch (e: Exception) {
        // With the default flags this gives "0.0K", so bad input still shows a formatted value.
        0L.toKUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    }
}

/**
 * @see [Int.toWUnit]
 */
@SuppressLint("DefaultLocale")
fun String?.toWUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true, hasZeroDecimal: Boolean = true):String {
    return try {
        (this ?: "0").toLong().toWUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    } catch (e: Exception) {
        // With the default flags the fallback is "0.0W".
        0L.toWUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    }
}

/**
 * @see [Int.toUnit]
 */
@SuppressLint("DefaultLocale")
fun String?.toUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true, hasZeroDecimal: Boolean = true):String {
    return try {
        (this ?: "0").toLong().toUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    } catch (e: Exception) {
        // Zero is at most 999, so this fallback is plain "0"; a valid "12345" instead goes to
        // toWUnit and gives "1.2W".
        0L.toUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    }
}
