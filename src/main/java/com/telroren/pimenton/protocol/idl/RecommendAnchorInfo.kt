/*
 * Serializable recommended-anchor record whose URL, nickname and userId fields default to empty
 * strings and zero.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class RecommendAnchorInfo(
    val audioUrl: String = "",
    val coverUrl: String = "",
    val videoUrl: String = "",
    val nickName: String = "",
    val userId: Long = 0,
) : Serializable
