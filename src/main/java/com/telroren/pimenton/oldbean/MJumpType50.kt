package com.telroren.pimenton.oldbean

/**
 * desc   : 落地页50页参数
 */
data class MJumpType50(
    /**
     * 房间号
     */
    val roomId: String,
    val returnJump: MHomeBanner,

    val roomIds: List<String>?
)
