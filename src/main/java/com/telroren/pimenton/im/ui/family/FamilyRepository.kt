/*
 * Runs family message API calls through the base class apiCall helper.
 */
package com.telroren.pimenton.im.ui.family

import com.telroren.pimenton.http.getApi
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.MFamilyInviteBean
import com.telroren.pimenton.oldbean.MFamilySystemHistoryBean

class FamilyRepository : BaseRepository() {

    suspend fun getFamilyMsg(params: Map<String, Any>): MutableList<MFamilySystemHistoryBean> {
        // A null result becomes an empty list so callers never get null, while clanUpdateInvite
        // passes null through.
        return apiCall { getApi().getFamilyMsg(params) } ?: mutableListOf()
    }

    suspend fun clanUpdateInvite(params: Map<String, Any>): MFamilyInviteBean? {
        return apiCall { getApi().clanUpdateInvite(params) }
    }

}
