/*
 * Combines post, user and voice objects with a content type, defaulting to no-argument instances
 * and zero.
 */
package com.telroren.pimenton.oldbean

data class MHotTopParam(
    val chaPost: MChaPost = MChaPost(),
    val contentType: Int = 0,
    val userInfo: MUserInfo = MUserInfo(),
    val voice: MVoiceX = MVoiceX()
)
