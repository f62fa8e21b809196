/*
 * setRoomRole forwards the map to api.addRoomManger, a differently named call, and returns its
 * result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun setRoomRole(map: Map<String, Any>) = api.addRoomManger(map)
