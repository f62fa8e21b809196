package com.telroren.pimenton.protocol.bean

/**
 * 技能价格
 */
data class SkillPrice (

    // 是否选中
    var selected:Boolean,

    // 货币单位
    val currencyUnit: String,

    // 价格
    var price: Int,

    // 数量
    val quantity: Int,

    // 数量单位
    val quantityUnit: String,

)
