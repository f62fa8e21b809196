/*
 * Forwards map to api.findActBanner; the cast to a nullable List lets null through, while element
 * types go unchecked.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean

suspend fun findActBanner(map: Map<String, Any>): List<MVoiceRoomFindBean.DataBean.BannersBean>? {
    return api.findActBanner(map) as List<MVoiceRoomFindBean.DataBean.BannersBean>?
}
