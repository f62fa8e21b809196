/*
 * Sends the caller's map to api.postlike, and the Boolean result may be null.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api

suspend fun IHomeApi.postlike(map: Map<String, Any?>): Boolean? {
    return api.postlike(map)
}
