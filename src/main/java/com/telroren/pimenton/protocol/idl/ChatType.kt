package com.telroren.pimenton.protocol.idl

/**
 * Codes are neither contiguous nor listed in numeric order, so check every existing value for a
 * clash before adding one.
 */
object ChatType {

    /**
     * Zero is also the default of ChatMsg.chattype.
     */
    const val CHAT_TYPE_UNKNOWN = 0//未知消息（默认）

    const val CHAT_TYPE_TEXT = 1//文本消息

    const val CHAT_TYPE_IMG = 9//图片消息

    const val CHAT_TYPE_RECHARGE_TIP = 10//充值消息

    const val CHAT_TYPE_AUTHENTICATION = 11//认证消息

    const val CHAT_TYPE_CASH_OUT_EXAMINE = 12//提现审核结果

    const val CHAT_TYPE_CASH_OUT = 7//提现结果

    const val CHAT_TYPE_ACT = 6//活动消息

    const val CHAT_TYPE_COMMON = 15//小妹普通消息（默认）

    const val CHAT_TYPE_COMMON_ROOM = 30//小妹房间邀约消息

    const val CHAT_TYPE_OFFICIAL_ANNOUNCEMENT = 31//后台公告

    const val CHAT_TYPE_AUDIO = 14 //语音消息

    const val CHAT_TYPE_GIFT = 18//送礼物

    const val CHAT_TYPE_ROOM = 24 //房间消息

    const val CHAT_TYPE_ACT_SHARE = 56 //活动转发消息

    const val CHAT_TYPE_RED_PACKET = 57 //红包消息

    const val CHAT_TYPE_CUSTOM_SHARE = 53 //陪玩关注推送

    const val CHAT_TYPE_PEIWAN_SHARE = 54 //陪玩回访推送

    const val CHAT_TYPE_RED_PACKET_STATUS_CHANGE = 58 //红包状态变化

    const val CHAT_TYPE_VIDEO = 59 //视频消息
}
