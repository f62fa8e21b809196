package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * 搜索活动 返回
 */
data class SearchActivityResponse(val activityInfoMap: ActivityInfoMap = ActivityInfoMap()) : Serializable
