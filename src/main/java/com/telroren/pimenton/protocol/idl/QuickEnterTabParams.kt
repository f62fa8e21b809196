/*
 * Describes a quick-entry tab as a Serializable tree, with string fields defaulting to empty and
 * isShowToggleStyle to false.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable
import java.util.ArrayList

data class QuickEnterTabParams(
    val tagId: String = "",
    val smallImg: String = "",
    val column: String = "",
    val id: String = "",
    val page: String = "",
    val tagName: String = "",
    val tagImg: String = "",
    val parentTagId: String = "",
    val roomTypeInfoVos: List<QuickEnterTabParams> = ArrayList(),
    val isShowToggleStyle: Boolean = false,
) : Serializable
