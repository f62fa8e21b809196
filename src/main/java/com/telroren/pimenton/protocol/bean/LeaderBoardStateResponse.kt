package com.telroren.pimenton.protocol.bean

import java.io.Serializable

/**
 * //是否隐藏贡献榜在线的样式
 * 	//是否隐藏魅力榜在线的样式
 */
data class LeaderBoardStateResponse(
    val hideContributionOnlineState: Boolean = false,
    val hideCharmOnlineState: Boolean = false
) : Serializable
