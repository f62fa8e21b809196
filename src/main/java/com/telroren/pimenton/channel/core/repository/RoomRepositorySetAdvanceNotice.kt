/*
 * Passes the map unchanged to api.setAdvanceNotice and returns its result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun setAdvanceNotice(map: Map<String, Any>) = api.setAdvanceNotice(map)
