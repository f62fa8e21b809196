/*
 * Serializable banner record; every field has a default (empty strings, type 0, a fresh RoomInfo),
 * so callers may pass any subset by name.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class BannerInfo(
    val name: String = "",
    val bannerId:String = "",               // 标识id
    val smallImg:String = "",               // 图片链接
    val type:Int = 0,                       // 类型
    val url:String = "",                    // h5链接
    val jump: RoomInfo = RoomInfo()         //点击的房间详细信息
) : Serializable
