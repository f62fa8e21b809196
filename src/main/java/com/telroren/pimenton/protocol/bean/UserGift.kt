package com.telroren.pimenton.protocol.bean

/**
 * 用户礼物信息
 */
data class UserGift (

    // 礼物数量
    val giftCount: Int,

    // 礼物名称
    val giftName: String,

    // 礼物图标地址
    val iconUrl: String,
)
