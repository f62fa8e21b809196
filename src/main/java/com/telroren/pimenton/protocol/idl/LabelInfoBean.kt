/*
 * Serializable label made of a name and two color strings, each empty by default.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class LabelInfoBean(
    val labelName: String = "",
    val backColor: String = "",
    val fontColor: String = "",
) : Serializable
