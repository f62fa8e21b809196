/*
 * Serializable recommended-live record with image, anchor name and voice URL fields, each
 * defaulting to an empty string.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class RecommendLiveInfo constructor(
    val imageUrl: String = "",
    val anchorName: String = "",
    val voiceUrl: String = "",
) : Serializable
