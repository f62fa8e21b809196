/*
 * Holds headline settings: base and increase coin amounts, display and protection times, and base
 * timestamps.
 */
package com.telroren.pimenton.oldbean.headlinesbean

data class MHeadlinesConfigBean(
    val baseCoin: Int,
    val displayTime: Int,
    val increaseCoin: Int,
    val protectTime: Int,// 头条的保护时间

    val protectTimestamp: Int,// 保护时间基础时间戳
    val endTimestamp: Int,//  抢购基础时间
    val currentTimestamp: Int, // 当前的时间时间戳

)
