/*
 * Describes a voice room: its id, name, show id, cover, backgrounds, descriptions, label and
 * status, plus the host's id, name and avatar, with defaults for every field so it builds with no
 * arguments.
 */
package com.telroren.pimenton.oldbean

data class MVoiceDatingParam(
    /** 标签 */
    val label:MHomeLabel = MHomeLabel(),

    val liveStatus:Int = 1,

    val mics:List<String> = arrayListOf(),

    /** 房间描述*/
    val roomDesc:String = "",

    /** 房间对应人气值*/
    val roomHot:String = "",

    val roomId:String = "",

    val roomName:String = "",

    /** 直播间封面*/
    val coverIcon:String = "",

    val roomTypeName : String = "",

    /** 是否存在空麦位*/
    val existEmptyMic:Boolean = false,

    val statusCode : String = "",

    /** 房间显示ID*/
    val showId : String = "",

    val userId:String = "",
    val userName:String = "",
    val avatarUrl:String = "",
    val roomBgs : List<String> = ArrayList<String>()
) {

    /**
     * Declared in the body, not the constructor, so equals, hashCode, toString and copy ignore it,
     * and a copy's position starts at 0.
     */
    var position:Int = 0
}
