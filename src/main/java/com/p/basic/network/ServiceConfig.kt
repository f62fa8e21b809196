/*
 * Shared network settings: the base URL, the timeout in seconds used by ServiceCreator, platform
 * identifiers, the key BaseResponseConverter decrypts with, and server time fields.
 */
package com.p.basic.network

import android.os.SystemClock

object ServiceConfig {

    const val BASE_URL = "https://www.wanandroid.com/"

    const val TIME_OUT_LENGTH: Long = 8

    const val CONSTANT_PLAT_FROM = "1"
    const val CONSTANT_PLAT_FROM_ID = "YOUR_PLATFORM_ID"
    const val CONSTANT_PLAT_FROM_CODE = "YOUR_PLATFORM_CODE"
    const val CONSTANT_PLAT_FROM_KEY = "YOUR_PLATFORM_KEY"

    var encryptKey = "YOUR_ENCRYPT_KEY"

    /**
     * 服务器时间戳
     */
    var serverTimestamp: Long = SystemClock.elapsedRealtime()
    /**
     * 服务器与本地时间戳时间差
     */
    var serverTimestampDiff = 0L

    var sandboxFlag = false
}
