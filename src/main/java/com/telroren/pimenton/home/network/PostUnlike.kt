/*
 * Sends the caller's map to api.postunlike, and the Boolean result may be null.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api

suspend fun IHomeApi.postUnlike(map: Map<String, Any?>): Boolean? {
    return api.postunlike(map)
}
