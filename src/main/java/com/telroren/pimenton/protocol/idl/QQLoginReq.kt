/*
 * Holds the fields of a QQ sign-in request as a LoginReq subtype whose signType defaults to "QQ".
 * Both secondary constructors delegate to the primary one and pass their own signType, so callers
 * can replace that default.
 */
package com.telroren.pimenton.protocol.idl

data class QQLoginReq(
    var openId: String? = "",
    var unionId: String? = "",
    var phone: String? = null,
    var code: String? = null,
    var sex: String? = null,
    var city: String? = null,
    var province: String? = null,
    var userName: String? = null,
    var avatarUrl: String? = null,
    var encrypted: Boolean? = null,
    override val signType: String = "QQ"
) : LoginReq() {
    /**
     * Profile-only form: phone is passed as null, and code, sex, avatarUrl and encrypted keep
     * their null defaults.
     */
    constructor(
        openId: String,
        unionId: String,
        city: String?,
        province: String?,
        userName: String?,
        signType: String
    ) : this(
        signType = signType,
        openId = openId,
        unionId = unionId,
        phone = null,
        city = city,
        province = province,
        userName = userName
    )

    /**
     * Phone form: sets phone, code and encrypted, passes sex as null and leaves avatarUrl at its
     * null default.
     */
    constructor(
        openId: String,
        unionId: String,
        phone: String,
        code: String,
        city: String?,
        province: String?,
        userName: String?,
        encrypted: Boolean,
        signType: String
    ) : this(
        signType = signType,
        openId = openId,
        unionId = unionId,
        phone = phone,
        code = code,
        city = city,
        province = province,
        userName = userName,
        encrypted = encrypted,
        sex = null

    )
}
