package com.telroren.pimenton.mine.network.bean

/**
 * 勋章成就
 */
data class BizMineAchievementBean(
    var isNew: Int,
    var noble: BizMineNobleBean?
)
