/*
 * Serializable holder pairing left and right couple users with a wedding.
 */
package com.telroren.pimenton.protocol.idl.room.marry

import java.io.Serializable

/**
 * Because every parameter has a default, Kotlin also emits a JVM no-argument constructor.
 */
data class WeddingEffect(
    var recordId: String = "",
    var leftUser: CoupleUser = CoupleUser(),
    var rightUser: CoupleUser = CoupleUser(),
    var wedding: Wedding = Wedding(),
    var holdData: String = "",
    var roomId: String = ""
) : Serializable
