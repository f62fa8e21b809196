/*
 * Fetches total rank notice data by passing the query map to the API's getTotalNotice inside the
 * base class's apiCall wrapper, yielding a nullable response.
 */
package com.telroren.pimenton.main.mvvm.repository

import com.telroren.pimenton.http.getApi
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.mainbean.MRankListTotalResponse

class MMainRankRepository : BaseRepository() {

    val repository: MMainRankRepository by lazy { MMainRankRepository() }

    suspend fun getTotalNotice(map: Map<String, Any>): MRankListTotalResponse? = apiCall {
        getApi().getTotalNotice(map)
    }
}
