package com.telroren.pimenton.protocol.bean

import java.io.Serializable

/**
 * Result of base/roomInside/side/recommend; its callers read none of its fields.
 */
class GetRecommendRoomRsp : Serializable
