/*
 * Pairs an exchange outcome flag with its message, defaulting to false and empty.
 */
package com.telroren.pimenton.oldbean.storebean

data class MStoreExchangeBean(
    val exchangeBoolean: Boolean = false,
    val exchangeMsg: String = ""
)
