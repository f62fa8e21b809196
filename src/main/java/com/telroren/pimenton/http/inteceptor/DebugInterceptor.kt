/*
 * The rules are read once when the interceptor is built. Each request is matched against them in
 * list order and is either rewritten or sent on untouched.
 */
package com.telroren.pimenton.http.inteceptor

import com.telroren.pimenton.http.utils.HostUtils
import com.telroren.wtp.log.GLogger

import java.util.ArrayList

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 按路径前缀将请求转发到配置的主机
 */
class DebugInterceptor : Interceptor {
    private val TAG = "DebugInterceptor"

    /**
     * Each Triple holds a path prefix, a target host and a port. The first matching prefix wins,
     * so list order decides between overlapping prefixes.
     */
    private val mPath2HostRules = ArrayList<Triple<String, String, Int>>()

    init {
        mPath2HostRules.addAll(HostUtils.readList())
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url
        val path = url.encodedPath

        var rule: Triple<String, String, Int>? = null
        for (it in mPath2HostRules) {
            if (path.startsWith(it.first)) {
                rule = it
                break
            }
        }
        if (rule == null) {
            return chain.proceed(chain.request())
        }

        val port = rule.third
        // The new URL is always http and keeps only the encoded path and query. For example,
        // /api/user?id=1 under rule ("/api", "localhost", 8080) goes to localhost:8080 with the
        // same path and query. A port of 0 leaves http's default of 80.
        val newUrlBuilder = HttpUrl.Builder()
            .scheme("http")
            .host(rule.second)
            .encodedPath(path)
            .encodedQuery(url.encodedQuery)
        if (port != 0) {
            newUrlBuilder.port(port)
        }
        val newRequest = chain.request().newBuilder().url(newUrlBuilder.build()).build()

        GLogger.debug(TAG, "intercept ${newRequest.url}")

        return chain.proceed(newRequest)
    }
}
