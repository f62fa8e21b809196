package com.telroren.pimenton.oldbean.httpresbean

import java.io.Serializable

/**
 * 用户等级
 */
data class MUserLevelV3(
    var subUserLevelId: Int = 0,
    var userSubInParentId: Int = 0,
    var userLevelId: Int,
    var shortIcon: String,
    var longIcon: String,
    var needUserValue: String
) : Serializable
