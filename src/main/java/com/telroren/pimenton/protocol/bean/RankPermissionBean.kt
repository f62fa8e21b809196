package com.telroren.pimenton.protocol.bean

/**
 * 判断是否有查看排名的权限
 */
data class RankPermissionBean(
    val permit: Boolean
)
