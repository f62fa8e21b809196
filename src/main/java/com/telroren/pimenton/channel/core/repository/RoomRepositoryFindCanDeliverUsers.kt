/*
 * Returns api.findCanDeliverUsers for map, throwing NullPointerException when the call yields null
 * instead of a response.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MFindCanDeliverUsersResponse

suspend fun findCanDeliverUsers(map: Map<String, Any>): MFindCanDeliverUsersResponse {
    return api.findCanDeliverUsers(map)!!
}
