/*
 * Shows a loading dialog that redirects straight away. init calls onLaunchQuickLoginError, which
 * dismisses the dialog, removes mTimeOutLaunchQuickLoginRunnable from the main-thread queue,
 * counts the "guidance_click_login" event and starts SplashActivity. The runnable takes the same
 * error path when it runs. The static showLoginPage methods create the dialog and show it.
 */
package com.telroren.pimenton.login.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

/**
 * 登录弹窗
 */
public class MLoginDialog extends LoadingDialog {
    private static final String TAG = "LoginDialog";
    /**
     * This is set only by the Activity constructor; it stays null when the dialog is built from a
     * plain Context.
     */
    private Activity mActivity;

    private final Runnable mTimeOutLaunchQuickLoginRunnable = () -> {
        GLogger.error(TAG, "quick login is timeOut");
        onLaunchQuickLoginError();
    };

    public MLoginDialog(@NonNull Context context) {
        super(context);
    }

    public MLoginDialog(@NonNull Activity context) {
        super(context);
        mActivity = context;
    }

    public static void showLoginPage(Context context) {
        // Only the Context overload checks the context before showing; the Activity overload shows
        // the dialog directly.
        if (UiUtils.isInValidActivity(context)) {
            GLogger.info(TAG, "showLoginPage context is null");
            return;
        }
        new MLoginDialog(context).show();
    }
    public static void showLoginPage(Activity context) {
        new MLoginDialog(context).show();
    }

    @Override
    protected void init() {
        super.init();
        // Running the error path from init sends every shown dialog to SplashActivity.
        onLaunchQuickLoginError();
    }

    @SuppressWarnings("unused")
    private void onLaunchQuickLoginSuccess() {
        dismiss();
        BaseApp.removeRunOnMainThread(mTimeOutLaunchQuickLoginRunnable);
    }

    private void onLaunchQuickLoginError() {
        dismiss();
        // Removing the runnable stops the timeout from running the redirect a second time.
        BaseApp.removeRunOnMainThread(mTimeOutLaunchQuickLoginRunnable);
        MTACountUtils.count(GTPApi.CONTEXT.getApplication(), "guidance_click_login");

        Intent intent = new Intent();
        // SplashActivity is addressed by its class name within the app's own package name, so no
        // class reference is needed here.
        intent.setComponent(new ComponentName(getContext().getPackageName(), "com.telroren.pimenton.SplashActivity"));
        getContext().startActivity(intent);
    }

}
