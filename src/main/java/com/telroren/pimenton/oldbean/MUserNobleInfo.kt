package com.telroren.pimenton.oldbean

/**
 * 贵族信息
 */
public data class MUserNobleInfo(
    var vipLevel:Int= 0,
    var vipValue:Long= 0,
    var vipBadge:String= "",
    var isVipValue:Int= 0,
)
