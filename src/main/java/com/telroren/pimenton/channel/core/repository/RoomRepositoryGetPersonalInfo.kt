/*
 * Forwards the map to api.getPersonalInfo and returns its response, asserting non-null with !!.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse

suspend fun getPersonalInfo(
    map: Map<String, Any>
): MPersonnalInfoResponse {
    return api.getPersonalInfo(map)!!
}
