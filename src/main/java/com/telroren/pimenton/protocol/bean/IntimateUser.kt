package com.telroren.pimenton.protocol.bean

/**
 * Not a data class, so equality is by reference. cpType is a String, so compare against "1", not
 * 1.
 */
class IntimateUser(
    val rightUserIcon: String,
    val rightUserName: String,
    val value: Long,
    val valueDesc: String,
    val rightUserId: String,
    val seconds: String,                                 //亲密值时长 没有档位是用这个结束日期
    val endTime: String,
    val startTime: String,
    val icon: String,
    val type: Int,

    val cpType: String,//亲密度榜 cp类型 1恋人 2 家人 3 助力队友 4 闺蜜 5 灵魂伴侣 6 兄弟

)
