/*
 * Describes the current headline: its content, price, room, type, the user who posted it, and its
 * end and protection times.
 */
package com.telroren.pimenton.oldbean.headlinesbean

data class CurrentHeadLinesBean(
    val content: String,
    val endTime: String,
    val endTimeSecond: Int,
    val price: Int,
    val protectTime: String,
    val protectTimeSecond: Int,
    val roomId: Int,
    val type: Int,
    val user: User,
    val currentTimestamp: Long,//当前的时间
    val endTimestamp: Long,//抢头条当天结束时间
    val protectTimestamp: Long//保护时间
)
