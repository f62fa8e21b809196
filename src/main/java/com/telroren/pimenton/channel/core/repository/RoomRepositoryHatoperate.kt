/*
 * Sends the hatoperate request on Dispatchers.IO and returns its response to the suspended caller.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MHatOperateRessopnse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RoomRepository.hatoperate(map: Map<String, Any>): MHatOperateRessopnse = withContext(Dispatchers.IO){
    // The !! turns a null api result into a NullPointerException.
    api.hatoperate(map)!!
}
