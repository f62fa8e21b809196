/*
 * Passes the map to api.sendGift; a null reply throws NullPointerException through !!.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MSendGiftResponse

class SendGiftCall(private val map:Map<String,Any>) {
    suspend fun call(): MSendGiftResponse{
        return api.sendGift(map)!!
    }
}
