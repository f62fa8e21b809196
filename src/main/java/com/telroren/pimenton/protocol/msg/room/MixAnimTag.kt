/*
 * Serializable tag holder for a mixed animation, with an empty default tag.
 */
package com.telroren.pimenton.protocol.msg.room

import java.io.Serializable

data class MixAnimTag(
    // 标签
    val tag1: String = "",
) : Serializable
