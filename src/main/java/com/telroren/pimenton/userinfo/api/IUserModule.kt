/*
 * Declares the user-account contract that other modules call. Network operations take an
 * AbsRxSubscriber for the result and return a Disposable that the caller can dispose to drop that
 * callback. The remaining members are synchronous getters and setters for the current user's
 * fields. queryUserInfo comes in two forms: one takes a nullable subscriber and returns a
 * Disposable, and the other takes and returns nothing.
 */
package com.telroren.pimenton.userinfo.api

import com.telroren.pimenton.oldbean.MComplianceCheckingResp
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse
import com.telroren.pimenton.protocol.bean.RealNameConfigBean
import com.telroren.pimenton.protocol.bean.UserInfoResponse
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.anotation.NoProguard

import io.reactivex.disposables.Disposable

@NoProguard
interface IUserModule {

    /**
     * 设置个人信息
     */
    fun completeUserInfo(name: String, gender: Int, countryCode:String, absRxSubscriber: AbsRxSubscriber<CompleteInfoResponse.DataBean?>): Disposable

    /**
     * 获取用户信息
     */
    fun queryUserInfo(absRxSubscriber: AbsRxSubscriber<UserInfoResponse.DataBean?>?): Disposable

    /**
     * 获取用户信息
     */
    fun queryUserInfo()

    /**
     * Takes a LoginRsp as input, unlike the network-backed query methods above.
     */
    fun setUserInfo(loginRsp: LoginRsp)
    /**
     * The result is nullable, so callers must handle null.
     */
    fun getUserInfo(): UserInfoResponse.DataBean?
    fun clear()

    fun getPhoneArea() : String
    fun setGender(gender: Int)

    fun getUserPhone() : String

    fun setUserPhone(phone: String)

    fun getUserSig(): String?

    fun getUserType(): Int

    fun getUserId(): String?

    /**
     * 用户账户状态
     */
    fun getUserAccType(): String?

    /**
     * 房间实名状态，用户进入房间判断用户是否可以进入
     */
    fun getRoomRealType(): Int

    /**
     * 是否已实名认证
     */
    fun isRealName(): Int

    /**是否存在公会入口*/
    fun existClan(): Boolean

    fun getGender(): String?

    fun getUserNumber(): String?

    /**是否绑定手机号*/
    fun isHasBindPhone(): Boolean
    fun isExistSkill(): Boolean

    fun getUserAvatar(): String?
    fun getUserName(): String?

    fun getToken(): String?

    fun getIncomeWebUrl(): String

    /**
     * Declared as a var, so every implementation must supply both a getter and a setter for this
     * URL.
     */
    var rechargeReturnUrl : String

    /**是否设置密码*/
    fun isHasSetPsw(): Boolean

    fun isYoungUser() : Boolean

    fun getWxUnionId() : String

    fun getWxOpenId() : String

    fun getQQOpenId() : String

    fun getQQUnionId() : String

    fun getQQNickName() : String

    fun getWxNickName() : String

    /**是否是新用户*/
    fun isNewUser() : Boolean

    /**
     * Returns a non-null String, unlike most of the nullable getters above.
     */
    fun getAsteriskEncryptedPhoneNumber() : String

    fun realNameConfig(absRxSubscriber: AbsRxSubscriber<RealNameConfigBean>): Disposable

    fun complianceChecking(absRxSubscriber: AbsRxSubscriber<MComplianceCheckingResp>): Disposable
}
