/*
 * Wraps a single room id into a one-entry map under the key roomId and queries api with it.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean

internal suspend fun getVoiUserList(roomId: String): ArrayList<MVoiceRoomMcInfoBean> {
    val map = mapOf("roomId" to roomId)

    // A null list from api throws NullPointerException here instead of returning an empty list.
    return api.getVoiUserList(map)!!
}
