/*
 * Forwards the map to api.onekeyBind and returns the DataBean; a null result throws
 * NullPointerException.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MThirdBindResponse

suspend fun onekeyBind(map: Map<String, Any>): MThirdBindResponse.DataBean {
    return api.onekeyBind(map)!!
}
