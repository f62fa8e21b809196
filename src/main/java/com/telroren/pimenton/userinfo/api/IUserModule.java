package com.telroren.pimenton.userinfo.api;

import com.telroren.pimenton.oldbean.MComplianceCheckingResp;
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse;
import com.telroren.pimenton.protocol.bean.RealNameConfigBean;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.anotation.NoProguard;

import io.reactivex.disposables.Disposable;

/**
 * The Java form of IUserModule.kt, which the build leaves out: the app's Kotlin code reads this
 * interface both through its getters (getUserId()) and as properties (userId), which only a Java
 * interface allows. Methods that take an AbsRxSubscriber return its Disposable; disposing it stops
 * delivery of the result to that subscriber.
 */
@NoProguard
public interface IUserModule {

    /**
     * 设置个人信息
     */
    Disposable completeUserInfo(String name, int gender, String countryCode, AbsRxSubscriber<CompleteInfoResponse.DataBean> absRxSubscriber);

    /**
     * 获取用户信息
     */
    Disposable queryUserInfo(AbsRxSubscriber<UserInfoResponse.DataBean> absRxSubscriber);

    /**
     * 获取用户信息
     */
    void queryUserInfo();

    void setUserInfo(LoginRsp loginRsp);
    /**
     * Nullable result, so callers must handle null before reading fields.
     */
    UserInfoResponse.DataBean getUserInfo();
    void clear();

    String getPhoneArea();
    void setGender(int gender);

    String getUserPhone();

    void setUserPhone(String phone);

    String getUserSig();

    int getUserType();

    String getUserId();

    /**
     * 用户账户状态
     */
    String getUserAccType();

    /**
     * 房间实名状态，用户进入房间判断用户是否可以进入
     */
    int getRoomRealType();

    /**
     * 是否已实名认证
     */
    int isRealName();

    /**是否存在公会入口*/
    boolean existClan();

    /**
     * Gender is written as an Int but read back as a nullable String, so convert before comparing.
     */
    String getGender();

    String getUserNumber();

    /**是否绑定手机号*/
    boolean isHasBindPhone();
    boolean isExistSkill();

    String getUserAvatar();
    String getUserName();

    String getToken();

    String getIncomeWebUrl();

    /**
     * A mutable property, so every implementation must supply both a getter and a setter.
     */
    String getRechargeReturnUrl();

    void setRechargeReturnUrl(String rechargeReturnUrl);

    /**是否设置密码*/
    boolean isHasSetPsw();

    boolean isYoungUser();

    String getWxUnionId();

    String getWxOpenId();

    String getQQOpenId();

    String getQQUnionId();

    String getQQNickName();

    String getWxNickName();

    /**是否是新用户*/
    boolean isNewUser();

    String getAsteriskEncryptedPhoneNumber();

    Disposable realNameConfig(AbsRxSubscriber<RealNameConfigBean> absRxSubscriber);

    Disposable complianceChecking(AbsRxSubscriber<MComplianceCheckingResp> absRxSubscriber);
}
