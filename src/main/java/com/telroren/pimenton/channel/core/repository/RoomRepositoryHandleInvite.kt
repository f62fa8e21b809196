/*
 * Passes the map to api.handleInvite and returns its String result without a null assertion.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun handleInvite(map: Map<String, Any>): String = api.handleInvite(map)
