package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * 简单用户信息
 * @param userId 用户Id
 * @param userName 用户昵称
 * @param userIcon 用户头像icon
 * @param onRoomId 所在房间Id
 */
data class SimpleUser(val userId: String = "",
                      val userName: String = "",
                      val userIcon: String = "",
                      val onRoomId: String ="") : Serializable
