/*
 * Suspends on api.getFindTrumpet and returns its result unchanged, possibly null.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MVoiceRoomTrumpetBean

suspend fun getFindTrumpet(): MVoiceRoomTrumpetBean?{
    return api.getFindTrumpet()
}
