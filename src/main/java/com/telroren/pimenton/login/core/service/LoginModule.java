/*
 * Implements the login service: showing the login page, logging out, applying a successful login,
 * and reacting to forced logout or a block. loginSuccess passes a LoginRsp to the user, IM,
 * settings and statistics services. Both logout overloads clear local user data, call
 * LoginNetService.logout and then show the login page. forceLogout and blockUser log out from the
 * top activity and show their dialog 1000 ms later on the UI thread, looking up the top activity
 * again at that moment. isShowBlock is shared between the block dialog code and its dismiss
 * listener, so a second block dialog is not shown while one is open.
 */
package com.telroren.pimenton.login.core.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.ILoginModule;
import com.telroren.pimenton.login.core.MLoginDialog;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.dialog.MLoginLoginBlockBean;
import com.telroren.pimenton.login.core.dialog.MLoginLoginBlockHintDialog;
import com.telroren.pimenton.login.core.network.LoginNetService;
import com.telroren.pimenton.oldbean.MThirdBindResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonUserUtils;
import com.telroren.pimenton.oldlib.widget.dialog.MCommonCustomHintDialog;
import com.telroren.pimenton.ops.api.IUserSettingsConfigService;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.report.HeartStatisticManager;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

/**
 * 作用描述：登录的一些相关业务逻辑接口
 */
public class LoginModule extends AbsXService implements ILoginModule {
    private static final String TAG = "LoginModule";

    /**
     * Set true just before the block dialog shows and reset by its dismiss listener.
     */
    private boolean isShowBlock = false;


    @Override
    public void showBindPhone(Activity context, ICallBack<MThirdBindResponse.DataBean> callBack) {
        // 跳转绑定手机号的页面
        ActToActManager.toBindPhoneActivity();
    }

    @Override
    public void showLoginPage(Context context) {
        // A null context only logs, so a logout with a null context still clears data but shows no
        // page.
        if (null == context) {
            GLogger.info(TAG, "showLoginPage context is null");
            return;
        }
        MLoginDialog.showLoginPage(context);
    }

    @Override
    public void showLoginPage(Activity context) {
        if (null == context) {
            GLogger.info(TAG, "showLoginPage context is null");
            return;
        }
        MLoginDialog.showLoginPage(context);
    }

    /**
     * 退出登录
     */
    @Override
    public void logout(Context context) {
        // Local user data is cleared first, then the network logout runs, and only then is the
        // login page shown.
        MCommonUserUtils.clear();
        LoginNetService.logout();
        showLoginPage(context);
    }

    @Override
    public void logout(Activity context) {
        MCommonUserUtils.clear();
        LoginNetService.logout();
        showLoginPage(context);
    }

    @Override
    public void loginSuccess(LoginRsp bean) {
        //缓存用户数据
        ServiceCenter.getService(IUserModule.class).setUserInfo(bean);
        //query用户信息
        ServiceCenter.getService(IUserModule.class).queryUserInfo();
        //调用IM登录
        ServiceCenter.getService(IIMLoginService.class).login(bean.getUserId(), bean.getUserSig(), null, null);
        //Query用户设置
        ServiceCenter.getService(IUserSettingsConfigService.class).queryUserSettings();
        // 埋点上报
        MTACountUtils.count(GTPApi.CONTEXT.getApplication(), "submit.login");

        HeartStatisticManager.getInstance().setUserInfo(bean.getUserId());
    }

    @Override
    public void forceLogout(String msg) {
        // 1、设置成退出登录，并且跳出登录的注册页面，方便用户重新登录
        logout(ActivityUtils.getTopActivity());
        ActToActManager.toReLoginPageActivity();
        // 2、显示弹窗提示。
        ThreadUtils.runOnUiThreadDelayed(() -> showForceLogoutHintDialog(msg), 1000L);
    }

    /**
     * 显示强制下线提醒框
     */
    private void showForceLogoutHintDialog(String content) {
        Activity activity = ActivityUtils.getTopActivity();
        if (null != activity && !activity.isFinishing()) {
            MCommonCustomHintDialog logoutDialog = new MCommonCustomHintDialog(activity, 1);
            // A null or empty message falls back to str_login_2.
            logoutDialog.setToastDialogContentTv(TextUtils.isEmpty(content) ? BaseApp.gContext.getString(R.string.str_login_2) : content);
            logoutDialog.setToastConfirmOnclickListener(logoutDialog::dismiss);
            logoutDialog.show();
        } else {
            // With no live activity, the dialog is skipped and only an empty error is logged.
            GLogger.error(TAG, "");
        }
    }

    @Override
    public void blockUser(String blockTips) {
        // Unlike forceLogout, this does not open the re-login page; the only page shown is the one
        // logout opens.
        logout(ActivityUtils.getTopActivity());
        ThreadUtils.runOnUiThreadDelayed(() -> showBlockDialogInner(blockTips), 1000L);
    }

    /**
     * 显示封禁提醒框
     */
    private void showBlockDialogInner(String content) {
        // Delayed calls that arrive while a dialog is open are dropped rather than queued.
        if (isShowBlock) {
            GLogger.info(TAG, "blockDialog is showing");
            return;
        }

        Activity activity = ActivityUtils.getTopActivity();
        if (null == activity || activity.isFinishing()) {
            GLogger.error(TAG, "showBlockDialogInner activity is null");
            return;
        }

        MLoginLoginBlockHintDialog blockHintDialog = new MLoginLoginBlockHintDialog(activity);
        // The raw tips string is parsed by MLoginLoginBlockBean.convert, so its format is defined
        // there.
        MLoginLoginBlockBean bean = MLoginLoginBlockBean.convert(content);
        blockHintDialog.setBlockParam(bean);
        // The confirm button also dismisses, so both closing paths reset the flag.
        blockHintDialog.setOnDismissListener(dialog -> isShowBlock = false);
        blockHintDialog.setBlockConfirmOnclickListener(blockHintDialog::dismiss);
        // The flag is set before show so that a repeat call finds the dialog already marked as
        // showing.
        isShowBlock = true;
        blockHintDialog.show();
    }

    @Override
    public void clearLinkedMeData() {
        // The three keys are overwritten with empty strings rather than removed.
        PreferenceUtil.setString("comeFrom", "");
        PreferenceUtil.setString("comeurl", "");
        PreferenceUtil.setString("comeUser", "");
    }

    @Override
    public void initQuickSdk() {
    }
}
