/*
 * Fetches the hatconfig response off the caller's thread by running the api call on
 * Dispatchers.IO.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MHatConfigResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RoomRepository.hatconfig(map: Map<String, Any>): MHatConfigResponse = withContext(Dispatchers.IO){
    // A null api result throws NullPointerException back to the caller.
    api.hatconfig(map)!!
}
