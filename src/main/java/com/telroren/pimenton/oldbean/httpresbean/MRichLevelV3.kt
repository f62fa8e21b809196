package com.telroren.pimenton.oldbean.httpresbean

import java.io.Serializable

/**
 * 财富等级信息
 */
data class MRichLevelV3(
    var level: Int,
    var levelName: String = "",
    var subLevel: Int,
    var richSubInParentId: Int,
    var subLevelName: String = "",
    var remainDay: Int,
    var remainShow: Int,
    var bigIcon: String,
    var smallIcon: String = "",
    var lockStatus: Int,
    var needRichValue: String = ""
) : Serializable
