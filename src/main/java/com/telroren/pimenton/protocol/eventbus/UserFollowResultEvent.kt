/*
 * Data event pairing a user id with a follow flag; equality compares both fields.
 */
package com.telroren.pimenton.protocol.eventbus

data class UserFollowResultEvent(
    val userId:String,
    val follow:Boolean
)
