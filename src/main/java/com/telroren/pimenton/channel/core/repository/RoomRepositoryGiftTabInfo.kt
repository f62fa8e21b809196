/*
 * Fetches gift tab info from api with no arguments and asserts the result non-null.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.httpresbean.MCommonGiftTabInfo

internal suspend fun giftTabInfo(): MCommonGiftTabInfo = api.giftTabInfo()!!
