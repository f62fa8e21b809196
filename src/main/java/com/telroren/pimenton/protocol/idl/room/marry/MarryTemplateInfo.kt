package com.telroren.pimenton.protocol.idl.room.marry

import java.io.Serializable

/**
 * description： 活动模板数据
 */
data class MarryTemplateInfo(
    var marryInfo: MarryInfo = MarryInfo(),
    var openQuestion: Boolean = false,
    var pickStatus: Int = 0
) : Serializable
