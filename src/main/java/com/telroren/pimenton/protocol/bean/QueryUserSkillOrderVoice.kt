/*
 * Voice clip reference with id, name, integer time length and URL; all fields immutable.
 */
package com.telroren.pimenton.protocol.bean

data class QueryUserSkillOrderVoice(
    val id: Int,
    val name: String,
    val timeLen: Int,
    val url: String
)
