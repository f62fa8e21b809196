/*
 * Forwards the map to api.getFunctionBanner and casts the result to a nullable list of banner
 * beans.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean

suspend fun getFunctionBanner(map: Map<String, Any>): List<MVoiceRoomFindBean.DataBean.BannersBean>? {
    return api.getFunctionBanner(map) as List<MVoiceRoomFindBean.DataBean.BannersBean>?
}
