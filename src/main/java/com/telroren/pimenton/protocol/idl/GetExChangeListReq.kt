/*
 * Request for an exchange list, needing both a channel and a currency type.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class GetExChangeListReq(
    val channel: Int,
    val currencyType: Int,
):Serializable
