/*
 * Holds install parameters behind three flags. getInstallParams returns the cached string if one
 * is set; otherwise it starts a guarded fetch attempt and returns an empty string. A fetch
 * proceeds only after init, only while retries are allowed and only when no request is in flight.
 */
package com.telroren.pimenton.utils

import android.content.Context
import android.content.Intent
import com.telroren.wtp.log.GLogger

/**
 * @des OpenInstall工具类
 */
object OpenInstallHelper {
    private const val TAG = "OpenInstallHelper"

    /** sdk是否初始化 */
    @Volatile
    private var mHasSDKInit = false

    /** 是否在请求中 */
    @Volatile
    private var mIsFetching = false

    /** 是否允许重试 */
    @Volatile
    private var mShouldRetryFromSDK = true

    /** 安装参数 */
    @Volatile
    private var mInstallParams: String? = null

    fun preInit(context: Context) {
    }

    fun init(context: Context) {
        // Unlocks fetching; the context argument is unused.
        mHasSDKInit = true
    }

    fun wakeOnNewIntent(intent: Intent) {
    }

    fun wakeUpOnCrate(intent: Intent) {
    }

    @JvmStatic
    fun getInstallParams(): String {
        if (mInstallParams != null) {
            // orEmpty is needed because a volatile var cannot be smart-cast after the null check.
            return mInstallParams.orEmpty()
        }
        getInstallParamsAsync()
        // Returns empty even when a fetch starts, so callers must ask again later.
        return ""
    }

    @JvmStatic
    private fun getInstallParamsAsync() {
        // A failing guard only logs the flag state and returns.
        if (!mHasSDKInit || !mShouldRetryFromSDK || mIsFetching) {
            GLogger.info(
                TAG,
                "get install params from sdk intercept, mHasSDKInit = $mHasSDKInit, " +
                    "mShouldRetryFromSDK = $mShouldRetryFromSDK, mIsFetching = $mIsFetching, " +
                    "installParams = $mInstallParams"
            )
            return
        }
        GLogger.info(TAG, "start get install params from sdk.")
        // Later calls hit the guard while this flag stays set.
        mIsFetching = true
    }
}
