/*
 * Hands the map straight to api.sendVoiMsgV1 and returns its result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun sendVoiMsgV1(map: Map<String, Any>) = api.sendVoiMsgV1(map)
