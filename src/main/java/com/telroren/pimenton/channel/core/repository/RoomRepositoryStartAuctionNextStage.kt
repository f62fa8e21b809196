/*
 * Forwards the parameter map unchanged to api and returns its String reply.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun startAuctionNextStage(map: Map<String, Any>): String {
    return api.startAuctionNextStage(map)
}
