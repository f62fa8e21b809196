/*
 * Keeps the logged-in user's session and profile and backs the IUserModule service. Plain values
 * such as user id, token, signature, phone, phone area, country code and recharge URL live in the
 * Config key-value store under the constants below. The profile bean lives in a JSON preference
 * under user_info_key. After login, setUserInfo(LoginRsp) writes the plain values and starts
 * queryUserInfo, whose result the private setUserInfo overload stores. Most profile getters read
 * that bean and fall back to "", 0 or false when it has no user. The network methods wrap an
 * optional caller observer, update local state first and then forward results or errors; clear()
 * wipes the session.
 */
package com.telroren.pimenton.userinfo;

import android.text.TextUtils;
import android.util.Log;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.oldbean.MComplianceCheckingResp;
import com.telroren.pimenton.protocol.bean.CompleteInfoRequest;
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse;
import com.telroren.pimenton.protocol.bean.RealNameConfigBean;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.userinfo.network.UserInfoApi;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.JsonObjectPreference;
import com.telroren.pimenton.utils.RSAEncryptUtils;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.Config;

import io.reactivex.disposables.Disposable;

public class UserModuleImpl extends AbsXService implements IUserModule {
    private static final String TAG              = "UserModuleImpl";
    private static final String USER_ID_KEY      = "userId";
    private static final String USER_PHONE_AREA  = "phoneArea";
    /**
     * The only public key, so other code can read the token entry of Config directly.
     */
    public static final String  USER_TOKEN_KEY     = "token";
    private static final String USER_PHONE_KEY   = "phone";
    private static final String USER_SIG_KEY     = "userSig";
    private static final String USER_INFO_KEY    = "user_info_key";
    private static final String USER_COUNTRY_CODE= "countryCode";
    private static final String RECHARGE_RETURN_URL = "recharge_return_url";

    /**
     * The empty DataBean is the starting value under USER_INFO_KEY. The trailing {} creates an
     * anonymous subclass, which keeps the generic type argument readable through reflection at
     * runtime.
     */
    private final JsonObjectPreference<UserInfoResponse.DataBean> userInfoProperties  =
            new JsonObjectPreference<UserInfoResponse.DataBean>(new UserInfoResponse.DataBean(), USER_INFO_KEY){};

    @Override
    public String getUserId() {
        // Config.getInstance is called on every access instead of being cached; a key never
        // written, or cleared, reads as "".
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getString(USER_ID_KEY, "");
    }

    private void setUserId(String userId) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setString(USER_ID_KEY, userId);
    }

    private void setPhoneArea(String phoneArea) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setString(USER_PHONE_AREA, phoneArea);
    }

    @Override
    public String getPhoneArea() {
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getString(USER_PHONE_AREA, "");
    }
    /**
     * clear() leaves the country code and the recharge return URL in place, so both survive a
     * logout.
     */
    public String getCountryCode() {
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getString(USER_COUNTRY_CODE, "");
    }
    public void setCountryCode(String code) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setString(USER_COUNTRY_CODE, code);
    }

    public void setUserSig(String userSig) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setString(USER_SIG_KEY, userSig);
    }

    private void setToken(String token) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setString(USER_TOKEN_KEY, token);
    }

    @Override
    public void setUserPhone(String phone) {
        // The incoming phone is encrypted; it is stored decrypted
        phone = !TextUtils.isEmpty(phone) ? RSAEncryptUtils.decryptByPublicKey(phone) : "";
        // A null or empty phone stores "" without calling the decryptor; clear() depends on this
        // when it passes "".
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setString(USER_PHONE_KEY, phone);
    }

    @Override
    public String getUserSig() {
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getString(USER_SIG_KEY, "");
    }

    @Override
    public String getToken() {
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getString(USER_TOKEN_KEY, "");
    }

    @Override
    public void setRechargeReturnUrl(String url) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setString(RECHARGE_RETURN_URL, url);
    }

    @Override
    public String getRechargeReturnUrl() {
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getString(RECHARGE_RETURN_URL, "");
    }

    @Override
    public String getUserPhone() {
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getString(USER_PHONE_KEY, "");
    }

    @Override
    public String getUserAvatar() {
        // The user field is checked, but the bean itself is not; the empty default bean makes this
        // return "".
        UserInfoResponse.DataBean info = userInfoProperties.get();
        if (info.user != null) return info.user.getAvatarUrl();
        return "";
    }

    @Override
    public String getUserName() {
        UserInfoResponse.DataBean info = userInfoProperties.get();
        return info.user != null ? info.user.getUserName() : "";
    }

    @Override
    public void queryUserInfo() {
        // Fire and forget: no observer is passed, but a successful result is still saved through
        // setUserInfo.
        queryUserInfo(null);
    }

    @Override
    public Disposable queryUserInfo(AbsRxSubscriber<UserInfoResponse.DataBean> observer) {
        // A null result is dropped and the caller's observer gets neither onNext nor onError.
        // Otherwise the bean is saved before forwarding, so an observer that calls getUserInfo
        // sees the new data.
        return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(UserInfoApi.class).getUserInfo(), new AbsRxSubscriber<UserInfoResponse.DataBean>() {
            @Override
            public void onNext(UserInfoResponse.DataBean dataBean) {
                if (dataBean != null) {
                    UserModuleImpl.this.setUserInfo(dataBean);
                    if (observer != null) observer.onNext(dataBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base handling runs first, then the caller is told, then the error is logged.
                super.onError(e);
                if (observer != null) observer.onError(e);
                GLogger.error(TAG, "queryUserInfo error = %s", e);
            }
        });
    }

    @Override
    public Disposable realNameConfig(AbsRxSubscriber<RealNameConfigBean> observer) {
        // Unlike queryUserInfo, the result is only forwarded to the observer and nothing is saved
        // locally; a null result is dropped.
        return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(UserInfoApi.class).realNameConfig(), new AbsRxSubscriber<RealNameConfigBean>() {
            @Override
            public void onNext(RealNameConfigBean dataBean) {
                if (dataBean != null) {
                    if (observer != null) observer.onNext(dataBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (observer != null) observer.onError(e);
                GLogger.error(TAG, "queryUserInfo error = %s", e);
            }
        });
    }

    @Override
    public int getRoomRealType() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        // 0 when no user is cached; other values come straight from the profile.
        return userInfoDataBean.user != null ? userInfoDataBean.user.getIsRoomRealName() : 0;
    }

    @Override
    public int isRealName() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        return userInfoDataBean.user != null ? userInfoDataBean.user.getIsRealName() : 0;
    }

    /**
     * 登录后设置信息
     */
    @Override
    public void setUserInfo(LoginRsp loginInfo) {
        // The steps run in order. If any setter throws, the rest, including queryUserInfo, are
        // skipped and the exception is only logged, so the stored session can end up part-written.
        try {
            setPhoneArea(loginInfo.getPhoneArea());
            setUserId(loginInfo.getUserId());
            setUserSig(loginInfo.getUserSig());
            setToken(loginInfo.getUserToken());
            setUserPhone(loginInfo.getPhone());
            // Asynchronous; the profile is stored later, when the response arrives.
            queryUserInfo();//获取信息
        } catch (Exception e) {
            GLogger.error(e.toString());
        }
    }

    /**
     * Reached from queryUserInfo's onNext once the result is known to be non-null.
     */
    private void setUserInfo(UserInfoResponse.DataBean userInfo) {
        try {
            Log.d("lxxxxy", "setUserInfo: "+userInfo);
            // A bean without a user is ignored entirely, keeping the previous profile and phone.
            // Otherwise the profile's phone is decrypted and stored first, replacing the phone
            // saved at login.
            if (userInfo.getUser() != null) {
                setUserPhone(userInfo.getUser().getPhone());
                userInfoProperties.set(userInfo);
            }
        } catch (Exception e) {
            GLogger.error(e.toString());
        }
    }

    @Override
    public String getAsteriskEncryptedPhoneNumber() {
        // Returns exactly what getUserPhone returns, with the string unchanged.
        return getUserPhone();
    }

    @Override
    public boolean isHasSetPsw() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        // Unlike most getters here, this also checks the bean itself for null and answers false in
        // that case.
        return userInfoDataBean != null && userInfoDataBean.user != null ? userInfoDataBean.user.isPwd() : false;
    }

    @Override
    public String getQQNickName() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        return userInfoDataBean != null && userInfoDataBean.user != null ? userInfoDataBean.user.getQqName() : "";
    }

    @Override
    public String getWxNickName() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        return userInfoDataBean != null && userInfoDataBean.user != null ? userInfoDataBean.user.getWxName() : "";
    }

    @Override
    public String getQQOpenId() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        return userInfoDataBean != null && userInfoDataBean.user != null ? userInfoDataBean.user.getQqOpenId() : "";
    }

    @Override
    public String getQQUnionId() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        return userInfoDataBean != null && userInfoDataBean.user != null ? userInfoDataBean.user.getQqUnionId() : "";
    }

    @Override
    public boolean isHasBindPhone() {
        // True once a non-empty phone has been stored by login or by a profile fetch; clear()
        // makes it false again.
        return !TextUtils.isEmpty(getUserPhone());
    }

    @Override
    public UserInfoResponse.DataBean getUserInfo() {
        return userInfoProperties.get();
    }

    @Override
    public void setGender(int gender) {
        // Changes the bean returned by get() without calling set or update, unlike
        // complianceChecking. The int is stored as a string, so 1 becomes "1".
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        if (userInfoDataBean.user != null) {
            userInfoDataBean.user.setGender(String.valueOf(gender));
        }
    }

    /**
     * Same pattern as setGender: it edits the returned bean only when a user is present, and there
     * is no explicit save.
     */
    public void setUserName(String name) {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        if (userInfoDataBean.user != null) {
            userInfoDataBean.user.setUserName(name);
        }
    }

    @Override
    public boolean isYoungUser() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        // Young means real-name verified but not adult; with no cached user the answer is false.
        // complianceChecking refreshes both flags.
        return userInfoDataBean.user != null && userInfoDataBean.user.hasRealName && !userInfoDataBean.user.isAdult ;
    }

    @Override
    public void clear() {
        // Clears the token, phone, signature, user id and phone area, then resets the profile
        // bean; the country code and recharge URL are kept.
        setToken("");
        setUserPhone("");
        setUserSig("");
        setUserId("");
        setPhoneArea("");
        userInfoProperties.reset();
    }

    @Override
    public String getWxOpenId() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        return userInfoDataBean.user != null ? userInfoDataBean.user.getOpenId() : "";
    }

    @Override
    public String getWxUnionId() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        return userInfoDataBean.user != null ? userInfoDataBean.user.getUnionId() : "";
    }

    @Override
    public boolean isExistSkill() {
        return userInfoProperties.get().isExistSkill();
    }

    @Override
    public int getUserType() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        return userInfoDataBean.user != null ? userInfoDataBean.user.getUserType() : 0;
    }

    @Override
    public String getUserNumber() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        return userInfoDataBean.user != null ? userInfoDataBean.user.getUserNumber() : "";
    }

    @Override
    public String getGender() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        return userInfoDataBean.user != null ? userInfoDataBean.user.getGender() : "";
    }

    @Override
    public String getIncomeWebUrl() {
        // Reads from the bean with no user check; the value comes from the bean, not from its
        // user.
        return userInfoProperties.get().getIncomeCenter();
    }

    @Override
    public String getUserAccType() {
        UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
        return userInfoDataBean.user != null ? userInfoDataBean.user.getAccType() : "";
    }
    @Override
    public Disposable completeUserInfo(String userName, int gender, String url,AbsRxSubscriber<CompleteInfoResponse.DataBean> observer) {
        // Only 0 maps to "FEMALE"; every other value, such as 1 or -1, maps to "MAN".
        String sex = "";
        if (gender == 0) {
            sex = "FEMALE";
        } else {
            sex = "MAN";
        }
        // Built from the stored user id, so an empty id after clear() is sent as "".
        CompleteInfoRequest request = new CompleteInfoRequest(getUserId(),userName,sex,"",url);
        return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(UserInfoApi.class).completeInfo(request), new AbsRxSubscriber<CompleteInfoResponse.DataBean>() {
            @Override
            public void onNext(CompleteInfoResponse.DataBean dataBean) {
                try {
                    // The server's name and sex are copied into the cached profile before the
                    // observer is told. Any exception, including a null result, is routed to
                    // onError, so the observer then gets an error instead of onNext.
                    UserModuleImpl.this.setUserName(dataBean.getUserName());
                    UserModuleImpl.this.setGender(dataBean.getSex());
                    if (observer != null) observer.onNext(dataBean);
                }catch (Exception e){
                    onError(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                GLogger.info(TAG,"completeUserInfo is error",e);
                if (observer != null) observer.onError(e);
            }
        });
    }

    @Override
    public Disposable complianceChecking(AbsRxSubscriber<MComplianceCheckingResp> observer) {
        return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(UserInfoApi.class).complianceChecking(), new AbsRxSubscriber<MComplianceCheckingResp>() {
            @Override
            public void onNext(MComplianceCheckingResp complianceCheckingResp) {
                try {
                    // Copies the server's adult flag, and its isRealName onto hasRealName, which
                    // is what isYoungUser reads.
                    UserInfoResponse.DataBean userInfoDataBean = userInfoProperties.get();
                    if (userInfoDataBean.user != null) {
                        userInfoDataBean.user.isAdult = complianceCheckingResp.isAdult;
                        userInfoDataBean.user.hasRealName = complianceCheckingResp.isRealName;
                        // Persist and notify listeners of the changed user info
                        userInfoProperties.update(userInfoProperties.get());
                    }
                    // The observer is notified even when no user is cached and nothing was
                    // updated.
                    if (observer != null) observer.onNext(complianceCheckingResp);
                }catch (Exception e){
                    onError(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                GLogger.info(TAG,"complianceChecking is error",e);
                if (observer != null) observer.onError(e);
            }
        });
    }

    @Override
    public boolean isNewUser() {
        // Only a label value of exactly 1 counts as a new user; 0, 2 or any other value gives
        // false.
        return userInfoProperties.get().isNewLabel == 1;
    }

    @Override
    public boolean existClan() {
        return userInfoProperties.get().existClan;
    }
}
