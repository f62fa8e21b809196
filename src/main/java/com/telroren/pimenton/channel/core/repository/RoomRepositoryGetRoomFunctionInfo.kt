/*
 * Forwards the map to roomApi.getRoomFunctionInfo and returns its result directly, with no null
 * assertion here.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomInfoBean

suspend fun getRoomFunctionInfo(map: Map<String, Any>): MCommonVoiRoomInfoBean {
    return roomApi.getRoomFunctionInfo(map)
}
