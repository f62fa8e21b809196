/*
 * Login request built on LoginReq, where signType overrides the parent's property and defaults to
 * "WX" only through the primary constructor.
 */
package com.telroren.pimenton.protocol.idl

data class WxLoginReq(
    var openId: String? = "",
    var unionId: String? = "",
    val wxCode: String = "",
    var phone: String? = null,
    var code: String? = null,
    var encrypted: Boolean? = null,
    override val signType: String = "WX"
) : LoginReq() {

    constructor(openId: String, unionId: String, wxCode: String, signType: String) :
            this(openId, unionId, wxCode, null, null, null, signType)

    /**
     * Leaves openId and unionId null rather than the primary constructor's empty-string defaults.
     */
    constructor(wxCode: String, signType: String) :
            this(null, null, wxCode, null, null, null, signType)
}
