/*
 * Suspends on api.myUserGameSummary and returns its summary; a null result throws
 * NullPointerException.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MUserGameSummary

suspend fun myUserGameSummary(): MUserGameSummary {
    return api.myUserGameSummary()!!
}
