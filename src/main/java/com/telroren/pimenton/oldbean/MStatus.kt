/*
 * Pairs text content with its background colour string, both defaulting empty.
 */
package com.telroren.pimenton.oldbean

data class MStatus(
    val bgColor:String = "",
    val content:String = "",
)
