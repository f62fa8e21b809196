/*
 * Forwards the map to roomApi.changePkEnable; the unchecked cast does not check whether any value
 * is null.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi

suspend fun changePkEnable(map: Map<String, Any?>): String {
    return roomApi.changePkEnable(map as Map<String, Any>)
}
