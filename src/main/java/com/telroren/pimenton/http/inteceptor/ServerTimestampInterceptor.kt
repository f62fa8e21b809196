/*
 * Reads the numeric "timestamp" header from every response that passes through this OkHttp
 * interceptor. It stores that value and its offset from SystemClock.elapsedRealtime() in
 * ServerConfig. Responses without the header are returned unchanged.
 */
package com.telroren.pimenton.http.inteceptor

import android.os.SystemClock
import com.telroren.pimenton.http.config.ServerConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 解析服务器返回头中的timestamp 获取服务器时间差
 * 取得服务器经过调整的时间戳， 使用<p></p>{@link ServerConfig#serverTimestamp()}<p></p>
 *
 */
class ServerTimestampInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response: Response = chain.proceed(chain.request())
        val timestamp = response.header("timestamp")
        if (timestamp != null) {
            // A header value that is not a number makes toLong() throw NumberFormatException,
            // which propagates out of intercept.
            ServerConfig.serverTimestamp = timestamp.toLong()
            // 当前客户端的时间调整到服务器上应该的时间：当前系统时间+客户端计算的时间差
            ServerConfig.serverTimestampDiff = ServerConfig.serverTimestamp - SystemClock.elapsedRealtime()
        }
        return response
    }
}
