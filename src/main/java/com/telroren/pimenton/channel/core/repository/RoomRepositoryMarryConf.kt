/*
 * Fetches the marryConf response on Dispatchers.IO and resumes the caller with it.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MarryInfoResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RoomRepository.marryConf(map: Map<String, Any>): MarryInfoResponse = withContext(Dispatchers.IO) {
    // A null api result throws NullPointerException instead of being returned as null.
    api.marryConf(map)!!
}
