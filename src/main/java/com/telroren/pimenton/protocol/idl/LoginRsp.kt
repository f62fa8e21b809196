/*
 * Serializable record of account fields in which only id is a constructor parameter, so the data
 * class equals, hashCode, copy and toString use id alone. Every other property is declared in the
 * body with a fixed default. Its setters are private, and the class has no methods, so Kotlin code
 * outside it cannot change these values; other values can only arrive by means that bypass these
 * setters.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class LoginRsp(
    var id: String,
) : Serializable {
    val userId: String = ""
    val phone: String = ""
    val phoneArea: String = ""
    val userName: String = ""
    val userToken: String = ""
    var birthday: String? = null
        private set
    val avatarUrl: String = ""
    var sex = 0
        private set
    var signType: String? = null
        private set
    var openId: String? = null
        private set
    var unionId: String? = null
        private set
    var newUser = false
        private set
    var country: String? = null
        private set
    var province: String? = null
        private set
    var city: String? = null
        private set
    var pass: String? = null
        private set
    var wxName: String? = null
        private set
    var qqName: String? = null
        private set
    var qqIcon: String? = null
        private set
    var registerWay: String? = null
        private set
    val userSig: String = ""
    var qqOpenId: String? = null
        private set
    var qqUnionId: String? = null
        private set
    /**
     * These four are typed Any?, so they accept a value of any type, and readers must check the
     * runtime type before using one.
     */
    var idfa: Any? = null
        private set
    var imei: Any? = null
        private set
    var ip: Any? = null
        private set
    var platformId: Any? = null
        private set

    /**
     * 完善信息
     */
    var improveInformation = 0
        private set

    /**
     * 是否实名认证 true 是  false 否
     */
    var hasRealName = false
        private set

    /**
     * 是否是成年人 true 是  false 否
     */
    var isAdult = false
        private set

    var comeUserId: String? = null
        private set

    /**
     * 用户显示ID
     */
    var userNumber: String? = null
        private set

    /**
     * 微信开放平台openId 差别： 微信公众号open、微信小程序open、微信APP开放平台open
     */
    var wxOpenIdApp: String? = null
        private set
    /**
     * Unlike wxOpenIdApp, these are typed Any?, not String?, so they follow the same type-check
     * rule.
     */
    var wxOpenIdGzh: Any? = null
        private set
    var wxOpenIdXcx: Any? = null
        private set
    var wxOpenIdWeb: Any? = null
        private set

    /**
     * 签名
     */
    var desc: String? = null
        private set

    /**
     * 时间戳，用户注册时间戳
     */
    var creatTime: Long = 0
        private set
}
