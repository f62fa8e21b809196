/*
 * A view model that starts login, registration, account binding and password requests, each by
 * handing an Rx subscriber to LoginNetService or to the IUserModule service taken from
 * ServiceCenter, then passing the returned subscription to addDisposable. Some methods build their
 * own subscriber that logs, shows a toast or calls the caller's success and error lambdas. Others
 * take an AbsRxSubscriber<LoginRsp> from the caller and forward it as is, so the caller handles
 * the result. The bind and unbind methods let the caller decide, for each throwable, what
 * ErrorHandleAbsRxSubscriber's global error toast hook returns. The class holds no state of its
 * own beyond the log tag.
 */
package com.telroren.pimenton.login.core.fragment

import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.network.LoginNetService
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.MComplianceCheckingResp
import com.telroren.pimenton.oldbean.MThirdBindResponse
import com.telroren.pimenton.oldlib.base.BaseResponse
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse
import com.telroren.pimenton.protocol.bean.UserInfoResponse
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.ErrorHandleAbsRxSubscriber
import com.telroren.wtp.log.GLogger

/**
 * 登录，注册
 */
open class MLoginLoginModel : AbsViewModel() {

    companion object {
        /**
         * Every GLogger.info call in this class uses this tag, so all of its log lines share one
         * filter key.
         */
        const val TAG = "LoginModel"
    }

    /**
     * 验证短信验证码
     */
    fun verifySmsCode(phoneArea: String, phoneNum: String, code: String, success: (data: BaseResponse.DataBean) -> Unit) {
        // The `!!` throws NullPointerException if LoginNetService returns null instead of a
        // subscription, before anything is registered.
        addDisposable(LoginNetService.verifySmsCode(phoneArea, phoneNum, code,
                object : AbsRxSubscriber<BaseResponse.DataBean>() {
                    // The success lambda runs before the log line, so the log line is skipped if
                    // the lambda throws.
                    override fun onNext(p: BaseResponse.DataBean) {
                        success.invoke(p)
                        GLogger.info(TAG, "verifySmsCode is success")
                    }

                    // The base handler runs first, then a fixed toast is shown. The caller gets no
                    // error callback, so the toast is the only failure signal from this method.
                    override fun onError(throwable: Throwable?) {
                        super.onError(throwable)
                        GLogger.info(TAG, "verifySmsCode is error = %s", throwable)
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._45485af378814f3fa36518f38c9e72e3))
                    }
                })!!)
    }

    /**
     * 修改昵称与性别
     */
    fun updateUserInfo(name: String, gender: Int, countryCode: String, success: () -> Unit, error: () -> Unit) {
        // This call goes through the IUserModule service from ServiceCenter rather than
        // LoginNetService. The response body never reaches the caller, and success takes no
        // arguments.
        addDisposable(ServiceCenter.getService(IUserModule::class.java).completeUserInfo(name, gender, countryCode,
                object : AbsRxSubscriber<CompleteInfoResponse.DataBean>() {
                    // `t` is nullable and ignored, so success fires even when the data bean is
                    // null.
                    override fun onNext(t: CompleteInfoResponse.DataBean?) {
                        success.invoke()
                        GLogger.info(TAG, "updateUserInfo is success")
                    }

                    // Unlike verifySmsCode, no toast is shown here. The failure is reported only
                    // through the caller's error lambda, after the base handler.
                    override fun onError(throwable: Throwable?) {
                        super.onError(throwable)
                        error.invoke()
                        GLogger.info(TAG, "updateUserInfo is error = %s", throwable)
                    }
                })
        )
    }

    /**
     * 登录合规校验
     */
    fun complianceChecking(success: (result: MComplianceCheckingResp) -> Unit, error: () -> Unit) {
        // The whole MComplianceCheckingResp is passed on to success, so the caller reads the check
        // result itself.
        addDisposable(ServiceCenter.getService(IUserModule::class.java).complianceChecking(object : AbsRxSubscriber<MComplianceCheckingResp>() {
            override fun onNext(resp: MComplianceCheckingResp) {
                success.invoke(resp)
                GLogger.info(TAG, "complianceChecking is success")
            }

            override fun onError(throwable: Throwable) {
                super.onError(throwable)
                error.invoke()
                GLogger.info(TAG, "complianceChecking is error = %s", throwable)
            }
        }))
    }

    /**
     * Only a success hook is offered, and the user info data is dropped. On failure the caller is
     * never called back.
     */
    fun getUserInfo(success: () -> Unit) {
        addDisposable(
                ServiceCenter.getService(IUserModule::class.java).queryUserInfo(object : AbsRxSubscriber<UserInfoResponse.DataBean>() {
                    override fun onNext(t: UserInfoResponse.DataBean?) {
                        success.invoke()
                    }

                    override fun onError(throwable: Throwable?) {
                        super.onError(throwable)
                    }
                })
        )
    }

    /**
     * 解绑微信账号
     */
    fun unbindingWxAccount(unionId: String, openId: String, success: () -> Unit, errorToastOverride: (throwable: Throwable) -> Boolean) {
        // No onError override is given here, so failures are handled by
        // ErrorHandleAbsRxSubscriber, which asks errorToastOverride through the hook below.
        addDisposable(LoginNetService.unbindingWxAccount(unionId, openId,
                object : ErrorHandleAbsRxSubscriber<MThirdBindResponse.DataBean>() {
                    // The caller's Boolean is returned unchanged. What true or false does to the
                    // global toast is decided inside ErrorHandleAbsRxSubscriber.
                    override fun overrideGlobalErrorToastHandler(throwable: Throwable): Boolean {
                        return errorToastOverride(throwable)
                    }

                    override fun onNext(response: MThirdBindResponse.DataBean) {
                        success.invoke()
                    }
                })!!)
    }

    /**
     * 解绑QQ账号
     */
    fun unbindingQQAccount(unionId: String, openId: String, success: () -> Unit, errorToastOverride: (throwable: Throwable) -> Boolean) {
        // The same flow as the WeChat unbind, with the same ids, sent to the QQ endpoint.
        addDisposable(LoginNetService.unbindingQQAccount(unionId, openId,
                object : ErrorHandleAbsRxSubscriber<MThirdBindResponse.DataBean>() {
                    override fun overrideGlobalErrorToastHandler(throwable: Throwable): Boolean {
                        return errorToastOverride(throwable)
                    }

                    override fun onNext(response: MThirdBindResponse.DataBean) {
                        success.invoke()
                    }
                })!!)
    }

    /**
     * 绑定微信账号
     */
    fun bindingWxAccount(token: String, success: () -> Unit, errorToastOverride: (throwable: Throwable) -> Boolean) {
        // WeChat binding sends only the token, while QQ binding below also sends ids and profile
        // fields.
        addDisposable(LoginNetService.bindingWxAccount(token,
                object : ErrorHandleAbsRxSubscriber<MThirdBindResponse.DataBean>() {
                    override fun overrideGlobalErrorToastHandler(throwable: Throwable): Boolean {
                        return errorToastOverride(throwable)
                    }

                    override fun onNext(response: MThirdBindResponse.DataBean) {
                        success.invoke()
                    }
                })!!)
    }

    /**
     * 绑定QQ账号
     */
    fun bindingQQAccount(unionId: String, openId: String, city: String, province: String, userName: String, success: () -> Unit, errorToastOverride: (throwable: Throwable) -> Boolean) {
        // The city, province and userName values are passed through as given. No check is made on
        // them here.
        addDisposable(LoginNetService.bindingQQAccount(unionId, openId, city, province, userName,
                object : ErrorHandleAbsRxSubscriber<MThirdBindResponse.DataBean>() {
                    override fun overrideGlobalErrorToastHandler(throwable: Throwable): Boolean {
                        return errorToastOverride(throwable)
                    }

                    override fun onNext(response: MThirdBindResponse.DataBean) {
                        success.invoke()
                    }
                })!!)
    }

    /**
     * 设置密码
     */
    fun firstSetPassword(phone: String, password: String, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        // The caller's subscriber is forwarded, so its onNext and onError alone decide what
        // happens with the LoginRsp.
        addDisposable(LoginNetService.firstSetPassword(phone, password, absRxSubscriber)!!)
    }

    /**
     * 修改密码
     */
    fun modifyPassword(phone: String, oldPsw: String, newPsw: String, success: () -> Unit, error: () -> Unit) {
        // The toast hook is not overridden here, so the base class's global error handling
        // applies. onError then adds the caller's error lambda.
        addDisposable(LoginNetService.modifyPassword(phone, oldPsw, newPsw,
                object : ErrorHandleAbsRxSubscriber<LoginRsp>() {
                    override fun onNext(response: LoginRsp) {
                        success.invoke()
                    }

                    // super.onError runs first, so any global handling finishes before error is
                    // called.
                    override fun onError(throwable: Throwable?) {
                        super.onError(throwable)
                        error.invoke()
                    }
                })!!)
    }

    /**
     * 手机号登录
     * @param phoneArea 手机区号
     * @param phoneNum 手机号
     * @param phoneCode 验证码
     * @param absRxSubscriber 订阅器
     */
    fun phoneLogin(phoneArea: String, phoneNum: String, phoneCode: String, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        // The login result reaches only the caller's subscriber, and this model keeps nothing from
        // it.
        addDisposable(LoginNetService.phoneLogin(phoneArea, phoneNum, phoneCode, absRxSubscriber)!!)
    }

    /**
     * 密码登录（不带区号）
     */
    fun passwordLogin(phoneNum: String, pswCode: String, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        // This differs from passwordLoginWithCountryCode only in sending no area code.
        addDisposable(LoginNetService.passwordLogin(phoneNum, pswCode, absRxSubscriber)!!)
    }

    /**
     * 密码登录
     * @param phoneArea 手机区号
     * @param phoneNum 手机号
     * @param pswCode 密码
     * @param absRxSubscriber 订阅器
     */
    fun passwordLoginWithCountryCode(phoneArea: String, phoneNum: String, pswCode: String, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        // It has the same forwarding pattern as phoneLogin, but the password goes in place of a
        // verification code.
        addDisposable(LoginNetService.passwordLoginWithCountryCode(phoneArea, phoneNum, pswCode, absRxSubscriber)!!
        )
    }

    /**
     * All four strings and the subscriber are forwarded unchanged to
     * LoginNetService.firebaseLogin.
     */
    fun firebaseLogin(idToken: String, firebaseLoginType: String, thirdPartAccessToken: String, avatarUrl: String, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        addDisposable(LoginNetService.firebaseLogin(idToken, firebaseLoginType, thirdPartAccessToken, avatarUrl, absRxSubscriber)!!)
    }

    /**
     * 微信登陆
     * @param phoneNum 手机号
     * @param phoneCode 手机区号
     * @param openId 微信唯一标识
     * @param unionId 微信唯一标识
     * @param wxToken 微信token
     * @param absRxSubscriber 消息订阅器
     */
    fun wxLogin(phoneNum: String, phoneCode: String, openId: String, unionId: String, wxToken: String, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        // The phone fields go to LoginNetService.wxLogin together with the WeChat openId, unionId
        // and token, in the order given here.
        addDisposable(LoginNetService.wxLogin(phoneNum, phoneCode, openId, unionId, wxToken, absRxSubscriber)!!)
    }

    /**
     * QQ登陆
     * @param phoneNum 手机号
     * @param phoneCode 手机区号
     * @param openId QQ唯一标识
     * @param unionId QQ唯一标识
     * @param city 地区
     * @param province 省
     * @param userName 登录用户昵称
     * @param absRxSubscriber 消息订阅器
     */
    fun qqLogin(phoneNum: String, phoneCode: String, openId: String, unionId: String, city: String, province: String, userName: String, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        // It takes the same phone and id fields as wxLogin, plus city, province and userName, and
        // passes them on unchanged.
        addDisposable(LoginNetService.qqLogin(phoneNum, phoneCode, openId, unionId, city, province, userName, absRxSubscriber)!!)
    }

    /**
     * 重置密码
     * @param phoneArea 手机区号
     * @param phoneNum 手机号
     * @param code 验证码
     * @param psw 密码
     * @param absRxSubscriber 消息订阅器
     */
    fun resetPassword(phoneArea: String?, phoneNum: String?, code: String?, psw: String?, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        // Every argument may be null and is forwarded unchanged. No null check is made here, so
        // any handling of null is left to LoginNetService.resetPassword.
        addDisposable(LoginNetService.resetPassword(phoneArea, phoneNum, code, psw, absRxSubscriber)!!)
    }
}
