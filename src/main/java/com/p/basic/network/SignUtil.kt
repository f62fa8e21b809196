/*
 * Request helpers. encode turns form-style URL encoding into percent encoding, and sign returns a
 * request built from the given one.
 */
package com.p.basic.network

import okhttp3.Request
import java.net.URLEncoder

object SignUtil {
    private const val TAG = "SignUtil"

    /**
     * Read once when the object initializes, so later changes to ServiceConfig.encryptKey are not
     * seen here.
     */
    private var key = ServiceConfig.encryptKey

    fun encode(string: String): String {
        // URLEncoder turns "a b*~" into "a+b*%7E", and the replacements turn that into
        // "a%20b%2A~".
        return URLEncoder.encode(string).replace("+", "%20").replace("*", "%2A").replace("%7E", "~")
    }

    fun sign(request: Request): Request {
        val newRequest = request.newBuilder().build()
        return newRequest
    }
}
