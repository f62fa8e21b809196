/*
 * Pairs a total count with a list of Top entries.
 */
package com.telroren.pimenton.oldbean

data class CommunityTopResult(
    val allNum: Int, //动态总数
    val topList: List<Top>, //置顶动态列表
)
