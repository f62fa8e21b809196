/*
 * Forwards map to api.fetchGiftPackageInfo and casts the result to a list of MFetchGiftPackBean.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.voiceBean.MFetchGiftPackBean

suspend fun fetchGiftPackageInfo(map: Map<String, Any>): List<MFetchGiftPackBean> {
    // Erasure means this cast only checks that the result is a List, and a null result throws
    // here.
    return api.fetchGiftPackageInfo(map) as List<MFetchGiftPackBean>
}
