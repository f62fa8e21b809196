/*
 * Goes through roomApi, not api, forwarding the map to showHeartCp.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi

suspend fun showHeartCp(map: Map<String, Any>) = roomApi.showHeartCp(map)
