package com.telroren.pimenton.protocol.bean

/**
 * Both real-name statuses are Int codes, unlike the Boolean audit and adult flags.
 */
data class RealNameConfigBean(
    val isRealName: Int,//实名状态
    val isIdCardAndNameReal: Int, //身份证和姓名匹配的状态
    val idCardName: String,//实名认证姓名
    val idCardNumber: String,//实名认证身份证号
    val hasWaitAudit: Boolean, //是否有待审核的申请
    val isAdult: Boolean //是否成年
)
