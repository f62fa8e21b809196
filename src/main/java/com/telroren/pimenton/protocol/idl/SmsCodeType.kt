/*
 * SMS code purposes as string constants; VERIFY_SMS_CODE and PWD_SMS_CODE hold the same values as
 * SignType's SMS_CODE_TYPE and PASSWORD_TYPE.
 */
package com.telroren.pimenton.protocol.idl

/**
 * 短信验证码类型
 */
class SmsCodeType {
    companion object {

        //验证码验证
        const val VERIFY_SMS_CODE = "VER_CODE"
        //绑定手机号码
        const val BIND_SMS_CODE = "BIND_PHONE"
        //解绑手机号码
        const val UNBIND_SMS_CODE = "UNIT_PHONE"
        const val PWD_SMS_CODE = "PWD" //找回密码

    }
}
