package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * 首页分页接口返回值
 */
data class HomeRoomInfo(
    val pageIndex: Int = 0,
    val total: Int = 0,
    val pageSize: Int = 0,
    val pages: Int = 0,
    val result: MutableList<HomeRoomParams> = mutableListOf()
) : Serializable
