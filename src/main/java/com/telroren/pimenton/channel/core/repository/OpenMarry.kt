/*
 * Passes the map unchanged to roomApi.openMarry and returns whatever it yields.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi

suspend fun openMarry(map: Map<String, Any>): Any {
    return roomApi.openMarry(map)
}
