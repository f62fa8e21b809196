/*
 * Invite entry with status, tip text and a mutable local position.
 */
package com.telroren.pimenton.oldbean

data class MFamilyInviteBean(
    val status: Int,
    //已申请，已拒绝，已加入
    val tips: String = "",
    //0,1,2
    var localPosition: Int
)
