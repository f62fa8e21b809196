/*
 * Holds a balance and user id, both defaulting to zero.
 */
package com.telroren.pimenton.oldbean.storebean

data class MStoreAssesBean(
    val balance: Int = 0,
    val userId: Int = 0
)
