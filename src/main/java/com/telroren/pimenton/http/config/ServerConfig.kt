package com.telroren.pimenton.http.config

/**
 * The server's clock as last seen in a response's "timestamp" header (ServerTimestampInterceptor):
 * the timestamp itself and its offset from SystemClock.elapsedRealtime().
 */
object ServerConfig {
    @JvmField
    var serverTimestamp: Long = 0L

    @JvmField
    var serverTimestampDiff: Long = 0L
}
