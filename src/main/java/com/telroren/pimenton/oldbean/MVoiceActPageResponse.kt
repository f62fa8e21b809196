/*
 * Implements java.io.Serializable, so its button flag and two URLs can be written by Java object
 * serialization.
 */
package com.telroren.pimenton.oldbean

import java.io.Serializable

data class MVoiceActPageResponse(
    val showActBtn: Int,
    val actPageUrl: String,
    val actBtnUrl: String
) : Serializable
