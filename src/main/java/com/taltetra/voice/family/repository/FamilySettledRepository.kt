/*
 * Fetches family details for a user by sending the id as the single "userId" map entry, and
 * returns whatever apiCall yields, which may be null.
 */
package com.taltetra.voice.family.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.familyBean.MFamilyDetailParam

class FamilySettledRepository : BaseRepository() {

    /**
     * 家族详情
     */
    suspend fun clanFindByUser(userId: String): MFamilyDetailParam? {
        return apiCall { api.clanFindByUser(mapOf("userId" to userId)) }
    }
}
