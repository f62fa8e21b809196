package com.telroren.pimenton.oldbean

/**
 * push 成功之后的参数
 */
data class MPlayResult(val applied: Int  // 是否招募成功 0 失败 1 成功
)
