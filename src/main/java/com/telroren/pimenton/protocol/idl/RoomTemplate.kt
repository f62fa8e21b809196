package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * 房间模板
 * @param name 模板名称
 * @param type 模板类型
 * @param icon 模板图标
 * @param value 模板类型对应的值
 * @param available 模板类型是否可用
 * @param loveValue 爱心值
 * @param templates 子模板
 */
data class RoomTemplate(val name: String ="",
                        val type: Int = 0,
                        val icon: String = "",
                        val value: Int = 0,
                        val available: Boolean = false,
                        val loveValue: Long = 0,
                        val templates: List<RoomTemplate> = arrayListOf()) : Serializable
