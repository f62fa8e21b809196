/*
 * Describes one side of a Couple, with uid, name, avatar, micIdx, gender and headFrame, each
 * defaulting to empty or zero.
 */
package com.telroren.pimenton.protocol.idl.room.marry

import java.io.Serializable

data class CoupleUser(
    var uid: String = "",
    var userNumber: String = "",
    var name: String = "",
    var avatar: String = "",
    var micIdx: String = "",
    var gender: Int = 0,
    var headFrame: String = "",
    var userName: String = "",
    var userAvatar: String = ""
) : Serializable
