/*
 * Runs a QQ sign-in as soon as the activity is created: onCreate builds a Tencent instance and a
 * BaseUiListener, then calls doQQLogin. The SDK reports back through onActivityResult, which hands
 * each result to the same listener. On success the listener closes the activity with a fade and
 * sends openid, unionId, city, province and nickname to LoginNetService.qqCheckAndLogin. On cancel
 * it closes the activity, and on error it logs the details.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.network.LoginNetService;
import com.telroren.pimenton.protocol.eventbus.QQLoginInfoBean;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.ManifestUtils;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

public class MLoginQQLoginMiddleActivity extends BaseActivity {
    private static final String TAG = "QQLoginMiddleActivity";
    /**
     * Shared by mTencent.login and both result calls in onActivityResult, so it must be set before
     * either runs.
     */
    private BaseUiListener baseUiListener;
    private Tencent mTencent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initQQListener has to run first, because doQQLogin passes baseUiListener and skips the
        // login entirely while mTencent is null.
        initQQListener();
        doQQLogin();
    }

    private void initQQListener() {
        mTencent = Tencent.createInstance(ManifestUtils.getMetaQQAppId(), GTPApi.CONTEXT.getApplication());
        baseUiListener = new BaseUiListener(this, mTencent) {
            /**
             * 授权成功回调
             */
            @Override
            protected void onComplete(QQLoginInfoBean qqLoginInfoBean) {
                // The activity is finished before the request is sent; the subscriber in
                // loginInner only logs and never touches this activity.
                finish();
                overridePendingTransition(R.anim.wl_fail_fade_in, android.R.anim.fade_out);
                loginInner(qqLoginInfoBean);
            }

            /**
             * 授权失败回调
             */
            @Override
            public void onError(UiError error) {
                super.onError(error);
                // Logs the SDK's error code, message and detail after the base handling; this
                // override does not finish the activity itself.
                GLogger.error(MLoginQQLoginMiddleActivity.TAG, "QQ授权失败: code=%d, error=%s detail=%s", error.errorCode, error.errorMessage, error.errorDetail);
            }

            /**
             * 授权取消回调
             */
            @Override
            public void onCancel() {
                super.onCancel();
                finish();
                overridePendingTransition(R.anim.wl_fail_fade_in, android.R.anim.fade_out);
            }
        };
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the SDK here; the one request and result pair checked below is also
        // passed to handleResultData with the same listener.
        Tencent.onActivityResultData(requestCode, resultCode, data, baseUiListener);

        if (requestCode == 10100) {
            if (resultCode == 11101) {
                Tencent.handleResultData(data, baseUiListener);
            }
        }
    }

    /**
     * qq登录
     */
    public void doQQLogin() {
        MTACountUtils.count("choose_login_loginmode");
        MTACountUtils.count("choose_login_loginmode_qq");
        GLogger.debug("LoginChannel_QQ", "点击QQ登录");
        // With no Tencent instance nothing starts, and the activity stays open with no callback to
        // close it.
        if (mTencent != null) {
            mTencent.login(this, "all", baseUiListener);
        }
    }

    private void loginInner(QQLoginInfoBean authInfoBean) {
        GLogger.info(TAG, "qq auth ok");
        LoginNetService.qqCheckAndLogin(authInfoBean.getOpenid(), authInfoBean.unionId,
                authInfoBean.getCity(), authInfoBean.getProvince(), authInfoBean.getNickname(), new AbsRxSubscriber<LoginRsp>() {
                    @Override
                    public void onNext(LoginRsp loginRsp) {
                        GLogger.info(MLoginQQLoginMiddleActivity.TAG, "login is success");
                    }
                });
    }
}
