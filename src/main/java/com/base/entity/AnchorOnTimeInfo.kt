package com.base.entity

import java.io.Serializable

/**
 * 主播在线时长信息
 */
data class AnchorOnTimeInfo(
    val liveTime: Long?
) : Serializable
