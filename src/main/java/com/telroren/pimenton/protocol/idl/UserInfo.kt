/*
 * Holds a user's profile, login bindings and account flags as one mutable Serializable object.
 * Only id is passed to the constructor, and every other field starts at a default and is set
 * afterwards.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * Because only id is in the primary constructor, equals, hashCode, toString and copy use id alone,
 * and copy() returns the other fields at their defaults.
 */
data class UserInfo constructor(var id:String?): Serializable {
    var userNickName: String? = ""
    var avatarUrl: String? = ""

    /**
     * A new instance counts as a guest until this is set to false.
     */
    var isGuest = true

    //系统大黑标记
    var sysBlacklistMark = 0

    //帐号注册类型
    var accType: String = ""

    //自建房ID
    var selfRoomId: String = ""

    var niceId: String = ""

    //用户Number信息：靓号
    var userNumber: String = ""

    //用户性别
    var gender: Int = 0

    //用户等级信息
    var level: Int = 0

    //财富等级
    var wealthLevel: Int = 0

    //魅力等级
    var charmLevel: Int = 0

    // 靓号等级
    var niceIdLevel: Int = 0

    //用户生日
    var birthday: String? = ""

    //用户收益状态
    var incomeCenter: String? = null

    //被浏览数量
    var viewedNumber: Int = 0
    //关注数量
    var follow: Int = 0
    //关注者数量
    var followers: Int = 0

    //昵称
    var wxNickName: String = ""
    var qqNickName: String = ""

    //联合登陆信息
    var qqUnionId: String = ""
    var qqOpenId: String = ""
    var wxUnionId: String = ""
    var wxOpenId: String = ""

    var dressMark = 0

    var phone: String? = null

    var hasBindPhone = false
    var hasSetPwd = false

    var favorRoomCount = 0

    //是否存在技能
    var existSkill = false
    var existNewCoupon = false
    var existNoCompleteCustomerOrder = false
    var existNoCompleteAnchorOrder = false
    var userType = 0
    var roomRealNameType = 0
    var existClan = false
    var userRealNameType = 0
    var isAdult = false
    var isRealName = false
    var ageGrades: String = ""
    var makeFriendGenderCondition = 0
}
