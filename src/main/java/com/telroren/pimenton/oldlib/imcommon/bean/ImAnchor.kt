/*
 * Immutable holder for an anchor's profile; as a data class, all sixteen constructor properties
 * drive its equals, hashCode, copy and toString.
 */
package com.telroren.pimenton.oldlib.imcommon.bean

data class ImAnchor(
    val age: Int,
    val avatarUrl: String,
    val charmLevel: Int,
    val charmVal: Int,
    val createTime: Long,
    val gender: Int,
    val nextCharmLevelVal: Int,
    val niceId: Int,
    val online: Boolean,
    val richId: Int,
    val showRed: Boolean,
    val subRichId: Int,
    val userIcon: String,
    val userId: Int,
    val userName: String,
    val userNumber: String
)
