/*
 * Loads the initFigureLove response on Dispatchers.IO so that the caller's thread is not blocked
 * while the request runs.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.voiceBean.MFigureloveResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RoomRepository.initFigureLove(map: Map<String, Any>): MFigureloveResponse  = withContext(Dispatchers.IO) {
    // The !! turns a null api result into a NullPointerException for the caller.
    api.initFigureLove(map)!!
}
