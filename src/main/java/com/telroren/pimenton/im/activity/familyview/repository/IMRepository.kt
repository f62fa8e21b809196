/*
 * Wraps two family endpoints of api in apiCall and passes their results up to the view model.
 */
package com.telroren.pimenton.im.activity.familyview.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.MFamilyInviteBean
import com.telroren.pimenton.oldbean.MFamilySystemHistoryBean

class IMRepository : BaseRepository() {


    suspend fun getFamilyMsg(map: Map<String, Any>): List<MFamilySystemHistoryBean> {
        // A null from apiCall becomes an empty list, so callers never receive null here.
        return apiCall { api.getFamilyMsg(map) } ?: ArrayList()
    }

    suspend fun clanUpdateInvite(map: Map<String, Any>): MFamilyInviteBean? {
        return apiCall { api.clanUpdateInvite(map) }
    }

}
