/*
 * Forwards map to api.currentTopicList and returns its result, throwing NullPointerException if
 * that result is null.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.voiceBean.MPartyTopicBean

suspend fun currentTopicList(map: Map<String, Any>): MPartyTopicBean {
    return api.currentTopicList(map)!!
}
