/*
 * Calls api.setUserShowFirstChargeAlertState with no arguments and returns its result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun setUserShowFirstChargeAlertState() = api.setUserShowFirstChargeAlertState()
