/*
 * Goes through roomApi rather than api, passing the map to setUpMicType.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi

suspend fun setUpMicType(map: Map<String, Any>) = roomApi.setUpMicType(map)
