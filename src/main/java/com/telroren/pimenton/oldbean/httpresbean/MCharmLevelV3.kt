package com.telroren.pimenton.oldbean.httpresbean

import java.io.Serializable

/**
 * 魅力等级信息
 */
class MCharmLevelV3(
    var charmId: Int,
    var charmSubInParentId: Int,
    var subCharmId: Int,
    var charmValue: Long,
    var bigIcon: String,
    var smallIcon: String,
    var needCharmValue: String = "",
    var levelName: String = ""
) : Serializable
