/*
 * Calls api.findCallTogetherCnt with no arguments, throwing NullPointerException if it returns
 * null.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MFindCallTogetherCntResponse

suspend fun findCallTogetherCnt(): MFindCallTogetherCntResponse {
    return api.findCallTogetherCnt()!!
}
