/*
 * Keeps an identifier string in memory and fills it from the persisted Config store under a fixed
 * key. The store is read only on the first lookup that finds the in-memory value empty.
 */
package com.telroren.pimenton.utils

import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.Config

object OAIDUtil {
    private const val TAG = "OAIDUtil"

    @Volatile
    private var mHasLibraryInitEntry = false

    @Volatile
    private var mOAID = ""

    private const val KEY_OAID = "key_oaid"
    /**
     * Set after the first store read, so an empty stored value is never re-read.
     */
    private var mHasInitCache = false

    /**
     * Marks library init and warms the memory cache.
     */
    fun doAfterLibraryInitEntry() {
        mHasLibraryInitEntry = true
        getOAID()
    }

    @JvmStatic
    fun getOAID(): String {
        // Fast path once a value is cached.
        if (mOAID.isNotEmpty()) {
            return mOAID
        }

        // 取⼀次缓存
        if (!mHasInitCache) {
            mOAID = Config.getInstance(GTPApi.CONTEXT.applicationContext)
                .getString(KEY_OAID, "")
            GLogger.info(TAG, "get oaid from share preference, oaid = $mOAID")
            mHasInitCache = true
            if (mOAID.isNotEmpty()) {
                return mOAID
            }
        }
        // An empty result means the value is unknown.
        return ""
    }

    @JvmStatic
    fun getOAIDAsync(callback: ((oaid: String) -> Unit)? = null) {
        if (!mHasLibraryInitEntry) {
            callback?.invoke("")
            return
        }
        callback?.invoke("")
    }
}
