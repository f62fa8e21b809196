package com.telroren.pimenton.channel.panel.personal

import android.util.LruCache

import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object MVoicePersonalInfoRepository {
    /**
     * Holds at most 100 uids; adding another evicts the least recently used entry.
     */
    private val mPersonalInfoLruCache = LruCache<String, MPersonnalInfoResponse>(100)

    // Emits the cached info first (if any), then the freshly loaded one, which replaces the cache entry.
    fun getPersonalInfo(uid: String, call: suspend (String) -> MPersonnalInfoResponse): Flow<MPersonnalInfoResponse> {
        return flow {
            val cache = mPersonalInfoLruCache.get(uid)
            if (cache != null) {
                emit(cache)
            }
            // If this call throws, the flow fails after any cached emission and the cache keeps
            // its old entry.
            val request = call(uid)
            mPersonalInfoLruCache.put(uid, request)
            emit(request)
        }
    }
}
