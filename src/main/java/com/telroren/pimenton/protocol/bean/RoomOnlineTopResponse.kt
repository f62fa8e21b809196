package com.telroren.pimenton.protocol.bean

import java.io.Serializable

/**
 * Result of base/onlineUser/queryTopRoomUser; its callers read none of its fields.
 */
class RoomOnlineTopResponse : Serializable
