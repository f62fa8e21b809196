/*
 * Suspends and forwards the request map to roomApi.changeMarryStatus, returning its result untyped
 * as Any.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi

suspend fun changeMarryStatus(map: Map<String, Any?>): Any = roomApi.changeMarryStatus(map)
