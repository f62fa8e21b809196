package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.protocol.idl.DesireWallResponse

/**
 * 获取心愿墙设置信息
 */
suspend fun getDesireWallInfo(map: Map<String, Any>): DesireWallResponse =
    api.getDesireWall(map)!!
