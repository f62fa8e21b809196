package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * 房间模板返回
 */
data class TemplateRsp(val templates: List<RoomTemplate> = arrayListOf(), val currentTemplate: RoomTemplate = RoomTemplate()) : Serializable
