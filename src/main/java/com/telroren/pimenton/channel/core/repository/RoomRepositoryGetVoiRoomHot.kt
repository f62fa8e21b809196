/*
 * Passes the map straight to api.getVoiRoomHot and asserts with !! that the response is non-null.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MVoiceRoomHotResponse

internal suspend fun getVoiRoomHot(map: Map<String, Any>): MVoiceRoomHotResponse =
    api.getVoiRoomHot(map)!!
