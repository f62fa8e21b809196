/*
 * Sends the caller's map to api.postreport and returns its non-null string reply.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api

suspend fun IHomeApi.postReport(map: Map<String, Any?>): String {
    return api.postreport(map)
}
