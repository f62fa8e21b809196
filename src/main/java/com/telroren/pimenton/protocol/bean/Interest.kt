/*
 * Immutable pairing of an interest's integer id with its name.
 */
package com.telroren.pimenton.protocol.bean

data class Interest(
    val interestId: Int,
    val interestName: String,
)
