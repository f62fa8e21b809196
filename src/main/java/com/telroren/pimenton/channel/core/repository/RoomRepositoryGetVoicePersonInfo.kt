/*
 * Forwards the map to api.getVoicePersonalInfo, the same call that getVoicePersonalInfo makes.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse

internal suspend fun getVoicePersonInfo(map: Map<String, Any>): MPersonnalInfoResponse {
    // A null response throws NullPointerException; callers must run this inside a coroutine.
    return api.getVoicePersonalInfo(map)!!
}
