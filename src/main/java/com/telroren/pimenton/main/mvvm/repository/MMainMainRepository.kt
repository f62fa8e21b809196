/*
 * Each suspend method forwards its arguments unchanged to one call on the shared api object,
 * wrapped in a BaseRepository helper. Reads use apiCall and are declared to return nullable beans.
 * The two updates use apiCallHasCode. No state is kept between calls, so they may run in any
 * order.
 */
package com.telroren.pimenton.main.mvvm.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.BidirectionalBean
import com.telroren.pimenton.oldbean.IntimateDetailDTO
import com.telroren.pimenton.oldbean.mainbean.MLoadSettingsBean
import com.telroren.pimenton.oldbean.mainbean.MPersonalLabelBean

class MMainMainRepository : BaseRepository() {

    suspend fun loadSettings(): MLoadSettingsBean? = apiCall {
        api.loadSettings()
    }

    /**
     * The return type is inferred from apiCallHasCode rather than declared, as in updateLabels.
     */
    suspend fun updateSettings(param: Map<String, Any>) = apiCallHasCode {
        api.updateSettings(param)
    }

    suspend fun updateNotifySettings(param: Map<String, Any>): String? = apiCall {
        api.updateNotifySettings(param)
    }

    suspend fun interestLabel(map: Map<String, Any?>): List<MPersonalLabelBean>? = apiCall {
        // The unchecked cast does not inspect entries, so keys mapped to null still reach
        // api.interestLabel as they are.
        @Suppress("UNCHECKED_CAST")
        api.interestLabel(map as Map<String, Any>)
    }

    suspend fun updateLabels(map: Map<String, Any>) = apiCallHasCode {
        api.updateLabels(map)
    }

    suspend fun bidirectionalMy(userId: String): List<BidirectionalBean>? = apiCall {
        api.bidirectionalMy(userId)
    }

    suspend fun bidirectionalOther(userId: String): List<BidirectionalBean>? = apiCall {
        api.bidirectionalOther(userId)
    }

    suspend fun intimatesDetail(userId: String, targetUserId: String, relationType: String): IntimateDetailDTO? = apiCall {
        api.intimatesDetail(userId, targetUserId, relationType)
    }

}
