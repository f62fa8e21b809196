/*
 * Holds a label's name plus its background and font colors, each defaulting to empty.
 */
package com.telroren.pimenton.oldbean.familyBean

data class MLabel(
     val backColor: String = "",
     val fontColor: String = "",
     val labelName: String = ""
)
