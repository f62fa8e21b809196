/*
 * Per-user uplink and downlink quality snapshot; unset fields default to empty and zero.
 */
package com.telroren.pimenton.audioplayer.data

data class NetworkQualityInfo(
    val uid: String = "", //用户ID
    val txQuality: Int = 0, //上行网络质量
    val rxQuality: Int = 0 //下行网络质量
)
