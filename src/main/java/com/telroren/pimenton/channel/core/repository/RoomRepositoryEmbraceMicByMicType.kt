/*
 * Passes the HashMap straight to api.embraceMicByMicType and returns the String it yields.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun embraceMicByMicType(map: java.util.HashMap<String, Any>): String {
    return api.embraceMicByMicType(map)
}
