package com.telroren.pimenton.home.network

import com.blankj.utilcode.util.GsonUtils
import com.p.basic.db.MMKVUtil

/**
 * Keeps the last good response of a call under a storage key: a fresh response is stored and
 * returned, a missing one is answered with the stored copy (null when none was stored).
 */
object CachedResponseManager {

    inline fun <reified T> getCacheResponseApi(response: T?, key: String): T? {
        if (response != null) {
            MMKVUtil.setStringByKey(key, GsonUtils.toJson(response))
            return response
        }
        val cached = MMKVUtil.getStringByKey(key)
        return if (cached.isEmpty()) null else GsonUtils.fromJson(cached, T::class.java)
    }
}
