/*
 * Forwards the caller's map unchanged to api.getRoomNotice; a null reply throws
 * NullPointerException through !!.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MRoomNoticeResponse

internal suspend fun getRoomNotice(
    map: Map<String, Any>
): MRoomNoticeResponse = api.getRoomNotice(map)!!
