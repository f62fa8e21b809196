package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * 歌房显示状态文本样式封装类
 *
 * @param icon 左边图标icon
 * @param content 文本内容
 * @param fontColor 文本颜色
 * @param bgColor 文本背景颜色
 */
data class RoomStatusInfoBean(val icon: String = "",
                              val content: String = "",
                              val fontColor: String = "",
                              val bgColor: String = "") : Serializable
