/*
 * Forwards the map to api.getGiftInfos and returns the nullable gift list bean unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MVcGiftInfoBean

suspend fun getGiftInfos(map: Map<String, Any>): MVcGiftInfoBean.GiftListBean? {
    return api.getGiftInfos(map)
}
