package com.telroren.pimenton.protocol.bean

/**
 * Unlike LeaderBoardStateResponse this is not Serializable, and all five fields must be supplied.
 */
data class NobleV2UserInfoVo(
        val beThisNobleTime: String, //成为该贵族时间
        val dynamicAvatar: Boolean, //动态头像（true:动态 false:静态）
        val nobleId: Int, //贵族id
        val nobleName: String, //贵族名称
        val smallIcon: String //贵族等级图标
)
