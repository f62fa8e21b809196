/*
 * Fetches an MPersCharQuerBean from api.chargeUserQuery; if the call returns null, the !!
 * assertion throws NullPointerException.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.mine.MPersCharQuerBean

suspend fun chargeUserQuery(): MPersCharQuerBean {
    return api.chargeUserQuery()!!
}
