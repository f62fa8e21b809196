package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * 头条数据
 */
data class HeadLineInfo(
    //用户头像
    val uIcon: String = "",
    //用户名
    val uName: String = "",
    //主播头像
    val tIcon: String = "",
    //主播名
    val tName: String = "",
    //礼物id
    val giftId: String = "",
    //礼物图标
    val giftIcon: String = "",
    //礼物名
    val giftName: String = "",
    //礼物数量
    val giftCount: Int = 0,
    val jumpUrl: String,
    val logo: String,
    val luckType: Any,
    val roomId: Long,
    val tSex: Int,
    val tid: Int,
    //数据类型
    val type: Int,
    val uid: Long
) : Serializable
