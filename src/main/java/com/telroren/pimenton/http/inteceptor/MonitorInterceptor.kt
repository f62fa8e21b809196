/*
 * Times the rest of the chain for each request with the monotonic elapsedRealtime clock and warns
 * when a call takes more than 500 ms. Failures are logged with their message and then rethrown, so
 * callers see the same exception as before.
 */
package com.telroren.pimenton.http.inteceptor

import android.os.SystemClock

import com.telroren.wtp.log.GLogger

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 性能检测
 */
class MonitorInterceptor : Interceptor {
    companion object {
        private const val TAG = "MonitorInterceptor"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val start = SystemClock.elapsedRealtime()
        val request = chain.request()
        return try {
            chain.proceed(chain.request()).also {
                val elapsed = SystemClock.elapsedRealtime() - start
                if (elapsed > 500) {
                    GLogger.warn(TAG, "${request.url} cost ${elapsed}ms")
                }
            }
        } catch (e: Exception) {
            GLogger.error(TAG, "${request.url} failed, ${e.message}")
            throw e
        }
    }
}
