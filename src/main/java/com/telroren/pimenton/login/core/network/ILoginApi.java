/*
 * Declares the login module's HTTP endpoints as a Retrofit interface: code verification, token and
 * third-party login, logout, password changes, phone lookup and rebinding, country list, login
 * records and event logging. Each method returns an RxJava Flowable that callers subscribe to for
 * the parsed response. Retrofit resolves the relative paths against the base URL of whatever
 * Retrofit instance builds this interface. Body arguments go through that instance's converter, so
 * the several methods typed with Object accept any object the converter can serialize. logout
 * sends an empty POST, and getCountryList is the only GET and always asks for zh-CN text.
 */
package com.telroren.pimenton.login.core.network;

import com.google.gson.JsonElement;
import com.telroren.pimenton.oldbean.MThirdBindResponse;
import com.telroren.pimenton.oldlib.base.BaseResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCheckRegisterResponse;
import com.telroren.pimenton.protocol.idl.CoreEventResp;
import com.telroren.pimenton.protocol.idl.CoreEventToServer;
import com.telroren.pimenton.protocol.idl.FindPhoneReq;
import com.telroren.pimenton.protocol.idl.FindPhoneResp;
import com.telroren.pimenton.protocol.idl.GetSmsCodeReq;
import com.telroren.pimenton.protocol.idl.LoginRecordRequest;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.protocol.idl.ModifyBindingPhoneReq;
import com.telroren.pimenton.protocol.idl.ModifyPasswordReq;
import com.telroren.pimenton.protocol.idl.ResetPasswordBySmsCodeReq;
import com.telroren.pimenton.protocol.idl.VerifySmsCodeReq;

import io.reactivex.Flowable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation at runtime, so each method only describes a request. No
 * network call happens until the returned Flowable is subscribed, and a new subscription sends the
 * request again.
 */
public interface ILoginApi {
    /**
     * 验证手机号是否已注册
     */
    @Deprecated
    @POST("intf/userMgr/checkRegister")
    Flowable<MCommonCheckRegisterResponse> checkRegister(@Body Object body);


    /**
     * 验证码发送接口
     */
    @POST("intf/userMgr/getSmsCode")
    Flowable<BaseResponse.DataBean> getSmsCode(@Body GetSmsCodeReq body);

    /**
     * 验证码校验验证码
     */
    @POST("intf/userMgr/verifyCode")
    Flowable<BaseResponse.DataBean> verifySmsCode(@Body VerifySmsCodeReq body);

    /**
     * Token登陆
     */
    @POST("intf/userMgr/login")
    Flowable<LoginRsp> login(@Body Object body);


    /**
     * 第三方登录绑定,获取用户绑定信息
     */
    @POST("intf/userMgr/bind")
    Flowable<MThirdBindResponse.DataBean> binding3rdAccount(@Body Object body);


    /**
     * 第三方解绑
     */
    @POST("intf/userMgr/unbind")
    Flowable<MThirdBindResponse.DataBean> unbinding3rdAccount(@Body Object body);

    /**
     * 退出登陆接口
     */
    @POST("intf/userMgr/logout")
    Flowable<String> logout();


    /**
     * 修改登陆密码
     */
    @POST("intf/userMgr/modify/passwd")
    Flowable<LoginRsp> modifyPassword(@Body ModifyPasswordReq body);

    /**
     * 重置密码
     */
    @POST("intf/userMgr/resetPasswd")
    Flowable<LoginRsp> resetPassword(@Body ResetPasswordBySmsCodeReq body);


    /**
     * 请求国家码列表
     */
    @Headers({"Accept-Language: zh-CN"})
    @GET("intf/countryArea/list")
    Flowable<JsonElement> getCountryList();

    /**
     * 上报登陆记录
     */
    @POST("intf/loginRec/record")
    Flowable<ResponseBody> loginRecord(@Body LoginRecordRequest body);


    /**
     * 查找手机号是否注册
     */
    @POST("intf/userMgr/validate/phone")
    Flowable<FindPhoneResp> findPhone(@Body FindPhoneReq param);


    /**
     * 修改绑定的手机
     */
    @POST("intf/userMgr/modify/phone")
    Flowable<BaseResponse.DataBean> modifyBindingPhone(@Body ModifyBindingPhoneReq body);


    /**
     * 统一日志上报
     */
    @POST("intf/clientLog")
    Flowable<CoreEventResp> reportCoreEventToServer(@Body CoreEventToServer req);

}
