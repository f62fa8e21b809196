/*
 * Room and user names, numbers and ids for an anchor search, where only roomNiceId is mutable.
 */
package com.telroren.pimenton.oldbean.familyBean

/**
 * Every parameter has a default, so a no-argument constructor is generated.
 */
data class MAnchorSearchBean(
        val roomName: String = "",
        val roomNumber: String = "",
        var roomNiceId: Int = 0,
        val roomNiceIdLevel: Int = 0,
        val userId: String = "",
        val userNumber: String = "",
        val niceId: String? = null,
        val niceIdLevel: Int = 0,
        val userName: String = "",
        val roomId: String = "",
)
