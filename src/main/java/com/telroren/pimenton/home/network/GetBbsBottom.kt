/*
 * Passes the caller's parameter map straight to api.getBbsBottom, and the returned list may be
 * null.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MCommunityParam

suspend fun IHomeApi.getBbsBottom(map: Map<String, Any?>): List<MCommunityParam>? {
    return api.getBbsBottom(map)
}
