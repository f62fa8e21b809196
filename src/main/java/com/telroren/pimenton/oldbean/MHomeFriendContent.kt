/*
 * Holds one room entry as a data class in which every constructor parameter has a default, so it
 * can be built with no arguments. After construction only roomNiceId and page can change.
 */
package com.telroren.pimenton.oldbean

/**
 * Because page is declared in the body, copy(), equals(), hashCode() and toString() ignore it, so
 * a copied entry starts again at page 0. Since userIds is an Array, equals() compares that field
 * by reference.
 */
data class MHomeFriendContent(
    val coverIcon: String = "",            //封面图
    val labelIcon: String = "",            //标签图标
    val liveStatus: Int = 0,
    val roomDesc: String = "",            //房间描述
    val roomHot: String = "",            //房间热值
    val roomId: String = "",            //房间id
    val statusCode: String = "",        //房间生命周期文案code
    val roomName: String = "",            //房间名字
    val roomTypeName: String = "", //房间类型
    val statusIcon: String = "", //房间类型 图标
    val roomNumber: String = "",        //房间号
    var roomNiceId: Int = 0,
    val roomNiceIdLevel: Int = 0,        //房间号等级
    val showId: String = "",            //房间号 字符串类型
    val label: MHomeLabel = MHomeLabel(),
    val mics: List<String> = ArrayList(),
    val existEmptyMic: Boolean = false,
    val userId: String = "",            //房主id
    val userName: String = "",            //房主名字
    val avatarUrl: String = "",        //用户头像
    val countryCode: String = "",        //国家缩写
    val countryName: String = "",        //国籍名
    val tPTagIcon: String = "",            //标签
    val flagUrl: String = "",            //国旗
    val userIds: Array<String> = emptyArray(),
) {
    //数据分页
    var page = 0
}
