package com.telroren.pimenton.oldbean

/**
 * desc   : 申请入会请求
 */
data class MJoinStatus(
    /**
     * 用户申请入会状态区分
     */
    val inputStatus: String
)
