/*
 * Builds a two-entry request map, then returns the reply from api.getGuGuCardPrice cast to a
 * non-null list.
 */
package com.telroren.pimenton.channel.core.repository

import androidx.collection.arrayMapOf
import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse

suspend fun getGuGuCardPrice(currencyType: Int): List<MGuGuPriceCardResponse>{
    val map = arrayMapOf<String,Int>().also {
        // Channel is fixed at 2 on every call, so only currencyType comes from the caller.
        it["channel"] = 2
        it["currencyType"] = currencyType
    }
    return api.getGuGuCardPrice(map) as List<MGuGuPriceCardResponse>
}
