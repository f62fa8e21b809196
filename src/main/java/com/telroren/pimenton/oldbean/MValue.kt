/*
 * Pairs an integer key with a text value plus a mutable selection flag that starts false.
 */
package com.telroren.pimenton.oldbean

data class MValue(
    val key: Int, val value: String, var select: Boolean = false
)
