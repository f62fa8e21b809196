/*
 * Serializable payload naming a charm and sub-charm for a target user and room.
 */
package com.telroren.pimenton.protocol.msg

import java.io.Serializable

/**
 * Only targetUserId has a default; every other argument is required.
 */
data class CharmV3PopNotify(
    var charmId: Int,
    var subCharmId: Int,
    var charmSubInParentId: Int,
    var targetUserId: String = "",
    var targetUserName: String,
    var targetRoomId: String,
    var name: String,
    var subName: String,
    var showType: Int,
    var popupType: Int,
    var upgradeAnimationUrl: String
) : Serializable
