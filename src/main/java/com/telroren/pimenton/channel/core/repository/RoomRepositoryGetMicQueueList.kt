/*
 * Returns the list from api.getMicQueueList for the given map; a null reply throws
 * NullPointerException.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean

suspend fun getMicQueueList(
    map: Map<String, Any>
): ArrayList<MVoiceRoomMcInfoBean> {
    return api.getMicQueueList(map)!!
}
