package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * 房间用户信息
 * @Description:发送私信时，我的用户信息
 */
data class PrivateUserInfo(
    var nickName: String = "", //昵称
    var remarkName: String = "", //备注名称
    var url: String = "", //头像
    var userNumber: String = "", //用户靓号
    var userId: String = "", //用户ID
    var online: Int = 0, //在线1  离线0
    var roomId: String = "", //房间ID
    var mic: Int = 0,   //是否在麦位上
    var roomNumber: String = "", //房间靓号
    var gender: Int = 0, //性别
    var isNewLabel: Int = 0, //是否显示新
    var accType: String = "",  // 账户类型
    var top: Int = 0, //是否置顶
) : Serializable
