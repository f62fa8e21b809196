/*
 * Declares the login operations without implementing them: setting up a quick-login SDK, showing
 * the login page from a Context or an Activity, binding a phone number through an ICallBack, and
 * handling login success, forced logout, blocking and logout.
 */
package com.telroren.pimenton.login;

import android.app.Activity;
import android.content.Context;

import com.telroren.pimenton.oldbean.MThirdBindResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.utils.ICallBack;

public interface ILoginModule {
    void clearLinkedMeData();
    void initQuickSdk();
    void showLoginPage(Context context);
    void showLoginPage(Activity activity);
    void showBindPhone(Activity activity, ICallBack<MThirdBindResponse.DataBean> iCallBack);
    void loginSuccess(LoginRsp loginRsp);
    void forceLogout(String uid);
    void blockUser(String uid);
    void logout(Context context);
    void logout(Activity activity);
}
