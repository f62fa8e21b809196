/*
 * Forwards the map to api.partyTopicSet and returns its String result unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun partyTopicSet(map: Map<String, Any>): String {
    return api.partyTopicSet(map)
}
