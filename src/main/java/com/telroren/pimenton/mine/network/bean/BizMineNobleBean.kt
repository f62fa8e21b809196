/*
 * Holds one noble status: a flag, a numeric level, a display name and an icon string.
 */
package com.telroren.pimenton.mine.network.bean

data class BizMineNobleBean(
    var isNoble: Boolean,
    var nobleLevel: Int,
    var nobleName: String,
    var icon: String
)
