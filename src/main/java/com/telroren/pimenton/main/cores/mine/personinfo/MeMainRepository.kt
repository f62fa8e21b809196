package com.telroren.pimenton.main.cores.mine.personinfo

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse

class MeMainRepository : BaseRepository() {
    /**
     * Created on first use, and throws if RetrofitHolder.retrofit is still null at that point.
     */
    private val homeApi by lazy { RetrofitHolder.retrofit!!.create(MeMainApi::class.java) }

    /**
     * Wraps the call in apiCall and returns its nullable result.
     */
    suspend fun getVersionInfo(map: Map<String, Any?>): MUpdateVersionResponse? {
        return apiCall { homeApi.getVersionInfo(map) }
    }

}
