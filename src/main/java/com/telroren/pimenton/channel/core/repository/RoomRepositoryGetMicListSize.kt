/*
 * Passes the query map to api.getMicListSize; !! turns a null result into NullPointerException.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MAskMicSizeBean

suspend fun getMicListSize(
    map: Map<String, Any>
): MAskMicSizeBean.DataBean {
    return api.getMicListSize(map)!!
}
