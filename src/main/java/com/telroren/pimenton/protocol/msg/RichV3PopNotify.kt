/*
 * Serializable payload of rich and sub-rich ids and names for a target user.
 */
package com.telroren.pimenton.protocol.msg

import java.io.Serializable

/**
 * Unlike CharmV3PopNotify, targetRoomId is an Int; only targetUserName and subName have defaults.
 */
data class RichV3PopNotify(
    var targetUserId: String,
    var targetUserName: String = "",
    var targetRoomId: Int,
    var richId: Int,
    var subRichId: Int,
    var richSubInParentId: Int,
    var name: String,
    var subName: String = "",
    var showType: Int,
    var popupType: Int,
    var upgradeAnimationUrl: String
) : Serializable
