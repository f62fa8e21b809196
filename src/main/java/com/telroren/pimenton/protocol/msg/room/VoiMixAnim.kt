/*
 * Serializable pairing of an animation resource URL with its tag; both fields have empty defaults.
 */
package com.telroren.pimenton.protocol.msg.room

import java.io.Serializable

data class VoiMixAnim(
    // 混编动效资源 url
    val animationUrl: String = "",
    // 标签
    val tag: MixAnimTag = MixAnimTag(),
) : Serializable
