/*
 * Sends the map to api.sendFreeGift; !! throws NullPointerException rather than returning null.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MPopularityFreeGiftBean

class SendFreeGiftCall(private val map:Map<String,Any>) {

    suspend fun call(): MPopularityFreeGiftBean {
        return api.sendFreeGift(map)!!
    }
}
