/*
 * Holds a label's name with its background and font color strings, each defaulting to empty.
 */
package com.telroren.pimenton.oldbean

data class MHomeLabel(
    val backColor: String = "",
    val fontColor: String = "",
    val labelName: String = ""
)
