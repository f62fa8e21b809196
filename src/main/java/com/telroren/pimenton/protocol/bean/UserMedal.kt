package com.telroren.pimenton.protocol.bean

/**
 * 用户勋章的数据结构
 */
data class UserMedal(

    // 勋章ID

    val medalId: Int,

    // 勋章图标地址
    val medalUrl: String,

    )
