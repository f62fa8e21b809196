/*
 * Suspends on api.getGuGuPrice and returns its nullable balance response unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse

suspend fun getGuGuPrice(): MGuGuBalanceResponse? {
    return api.getGuGuPrice()
}
