/*
 * Forwards the map to api.partyTopicList and returns the topic bean; null throws
 * NullPointerException.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.voiceBean.MPartyTopicListBean

suspend fun partyTopicList(map: Map<String, Any>): MPartyTopicListBean {
    return api.partyTopicList(map)!!
}
