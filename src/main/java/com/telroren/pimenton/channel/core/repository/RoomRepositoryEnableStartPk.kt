/*
 * Forwards roomId alone, not a parameter map, to roomApi.enableStartPk and returns its response
 * unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi
import com.telroren.pimenton.oldlib.bean.request.MCommonEnableStartPkResponse

suspend fun enableStartPk(roomId: String): MCommonEnableStartPkResponse {
    return roomApi.enableStartPk(roomId)
}
