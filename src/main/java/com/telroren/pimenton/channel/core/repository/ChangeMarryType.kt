/*
 * Suspends and passes the request map to api.changeMarryType, returning its string response.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun changeMarryType(map: Map<String, Any?>): String = api.changeMarryType(map)
