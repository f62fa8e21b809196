/*
 * Sends the caller's map to api.postDelete and returns its non-null string reply.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api

suspend fun IHomeApi.postDelete(map: Map<String, Any?>): String {
    return api.postDelete(map)
}
