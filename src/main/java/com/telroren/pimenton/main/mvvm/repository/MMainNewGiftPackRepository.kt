/*
 * Fetches the new-user gift pack result through apiCall, returning false whenever apiCall yields
 * null.
 */
package com.telroren.pimenton.main.mvvm.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BaseRepository

class MMainNewGiftPackRepository : BaseRepository() {

    /**
     * 新人礼包
     */
    suspend fun getNewGift(): Boolean = apiCall {
        api.getNewGift()
    } ?: false
}
