/*
 * Parse strings leniently: the first two return zero on any parse failure, and the third returns
 * null.
 */
package com.telroren.pimenton.utils

fun String.parseInt(): Int {
    return try {
        this.toInt()
    } catch (e: Exception) {
        0
    }
}

fun String.parseLong(): Long {
    return try {
        this.toLong()
    } catch (e: Exception) {
        0L
    }
}

fun String.parseIntOrNull(): Int? {
    return try {
        this.toIntOrNull()
    } catch (e: java.lang.Exception) {
        null
    }
}
