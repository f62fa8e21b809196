/*
 * Asks api for the first-charge alert state with no arguments; a null reply throws
 * NullPointerException.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MFirstChargeState

internal suspend fun getUserShowFirstChargeAlertState(): MFirstChargeState =
    api.getUserShowFirstChargeAlertState()!!
