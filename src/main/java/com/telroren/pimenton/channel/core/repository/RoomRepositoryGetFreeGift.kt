/*
 * Forwards the caller's request map to api.getFreeGift and returns its nullable response as is.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MFreeGiftResponse

suspend fun getFreeGift(map: Map<String, Any>): MFreeGiftResponse? {
    return api.getFreeGift(map)
}
