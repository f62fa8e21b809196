/*
 * Relays the map unchanged to api.sendWelcomeMsg and returns whatever it yields.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun sendWelcomeMsg(map: Map<String, Any>) = api.sendWelcomeMsg(map)
