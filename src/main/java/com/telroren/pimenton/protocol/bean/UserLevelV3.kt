package com.telroren.pimenton.protocol.bean

/**
 * 用户等级新版
 */
data class UserLevelV3(

    // 长图标（带用户等级level文案）
    val longIcon: String,

    // 下一等级所需积分
    val needUserValue: String,

    // 层级id
    val subUserLevelId: Int,

    // 用户等级等级id
    val userLevelId: Int,

    // 积分
    val userValue: Int,
)
