package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * 首页房间列表参数对象
 */
data class HomeRoomParams(
    val roomId: String = "",
    val roomName:String = "",
    val mics:MutableList<String> = ArrayList(),
    val userIds:MutableList<String> = ArrayList(),
    val existEmptyMic:Boolean = false,
    val roomHot:String = "",
    val roomTypeName:String = "",
    val label:LabelInfoBean  = LabelInfoBean(),
    val roomDesc:String = "",
    val statusCode:String = "",
    val coverIcon:String = "",
    val liveStatus:String = "",
    val roomNumber:String = "",
    val templateId:Int = 9,
    val userId:String = "",
    val userName:String = "",
    val avatarUrl:String = "",
    val roomBgs:MutableList<String> = ArrayList(),
    val showId:String = "",
    val tPTagIcon:String = "",
    val gGTagIcon:String = "",
    val roomTemplateStatus:RoomStatusInfoBean = RoomStatusInfoBean(),
    val micStatusInfo:MicStatusInfoBean = MicStatusInfoBean(),
    val privateRoom:Int = 0,
    val countryCode: String = "",
    val countryName:String = "",
    val flagUrl:String = ""
) :  Serializable
