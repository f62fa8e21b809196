package com.telroren.pimenton.protocol.bean

/**
 * 钱圈等级实体类
 */
data class RichLevelV3(
    val bigIcon: String,// 大图标
    val smallIcon: String,// 小图标
    val level: Int,// 等级
    val levelName: String,// 等级名
    val needRichValue: Int,// 需要的钱圈值
    val richValue: Int,// 当前钱圈值
    val subLevel: Int// 子等级
)
