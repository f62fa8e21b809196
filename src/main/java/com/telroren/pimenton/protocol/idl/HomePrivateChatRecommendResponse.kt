package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * 首页接口响应参数
 */
data class HomePrivateChatRecommendResponse(
    val data: MutableList<RecommendAnchorInfo> = mutableListOf()
) : Serializable
