/*
 * Uses roomApi rather than api, forwarding the map and returning its String reply.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi

suspend fun switchLove(map: Map<String, Any>): String {
    return roomApi.switchLove(map)
}
