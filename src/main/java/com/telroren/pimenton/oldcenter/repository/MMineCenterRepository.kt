/*
 * Forwards the feedback parameter map to api.feedback, wrapped in the base repository's apiCall.
 */
package com.telroren.pimenton.oldcenter.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BaseRepository

class MMineCenterRepository : BaseRepository() {
    suspend fun feedback(map: Map<String, Any>) = apiCall { api.feedback(map) }
}
