/*
 * Runs the holdWedding request on Dispatchers.IO, and any exception the api throws reaches the
 * suspended caller.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RoomRepository.holdWedding(map: Map<String, Any>): String  = withContext(Dispatchers.IO) {
    api.holdWedding(map)
}
