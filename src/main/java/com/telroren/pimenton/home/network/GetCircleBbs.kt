/*
 * Passes the caller's map straight to api.getCircleBbs, and the returned list may be null.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MCommunityParam

suspend fun IHomeApi.getCircleBbs(map: Map<String, Any?>): List<MCommunityParam>? {
    return api.getCircleBbs(map)
}
