/*
 * Login-type strings kept as compile-time constants on the companion, so callers read them without
 * creating an instance.
 */
package com.telroren.pimenton.protocol.idl

/**
 * 登录类型
 */
class SignType {
    companion object {
        //微信登陆的类型
        const val WECHAT_TYPE = "WX"
        //微信登陆的类型,微信码登录
        const val WECHAT_CODE_TYPE = "WX_CODE"
        //QQ登陆的类型
        const val QQ_TYPE = "QQ"
        //手机号登陆的类型：短信验证码
        const val SMS_CODE_TYPE = "VER_CODE"
        //手机号登陆的类型：密码登录
        const val PASSWORD_TYPE = "PWD"

        /**
         * Default signType of SyQuickLoginReq.
         */
        const val ONE_KEY_TYPE = "ONE_KEY"


        const val FIREBASE_TYPE = "FIREBASE"
    }
}
