/*
 * Same body as getVoicePersonInfo: forwards the map and rejects a null response through !!.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse

internal suspend fun getVoicePersonalInfo(map: Map<String, Any>): MPersonnalInfoResponse =
    api.getVoicePersonalInfo(map)!!
