/*
 * Serializable value whose properties all have defaults, so a no-argument instance holds empty
 * mutable lists, default nested objects and showHotRecommend set to false.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class HomeTopInfoResponse(
    val homeTopVo: FavoriteHumanInfoParams = FavoriteHumanInfoParams(),
    val queryEnterRoomTypeInfos: MutableList<QuickEnterTabParams> = mutableListOf(),
    val roomList: HomeRoomInfo = HomeRoomInfo(),
    val roomTypeInfoVoList: MutableList<QuickEnterTabParams> = mutableListOf(),
    val showHotRecommend: Boolean = false,
    val touTiaoList: MutableList<HeadLineInfo> = mutableListOf()
) : Serializable
