/*
 * Pairs a userId with its inClan flag and inReal string.
 */
package com.telroren.pimenton.oldbean

data class UserClanAndReaBean(
    val inClan: Boolean,
    val inReal: String,
    val userId: String
)
