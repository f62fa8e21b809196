/*
 * Hosts the forgot-password flow in one activity, showing one of two fragments chosen by fragment
 * type: 1 for phone verification and 2 for resetting the password. Launch extras are copied into
 * the protected fields in parseIntent and refreshed in onNewIntent. createFragment then passes
 * those fields to the chosen fragment's factory. An unknown type throws instead of showing an
 * empty screen.
 */
package com.telroren.pimenton.login.core.password;

import android.content.Intent;
import android.os.Bundle;

import com.telroren.pimenton.mvvm.mvvm.BaseFragment;
import com.telroren.pimenton.mvvm.mvvm.MultiFragmentActivity;
import com.telroren.pimenton.utils.CommonUtils;
import com.telroren.wtp.log.GLogger;

/**
 * @Description: 忘记密码页面
 */
public class MLoginForgetPasswordActivity extends MultiFragmentActivity {
    private static final String TAG = "ForgetPasswordActivity";

    // 启动携带的数据
    protected boolean mHasLogin;
    /**
     * Type 1 uses only the phone and mHasLogin, while type 2 uses the area, phone, trace and code.
     * A missing extra leaves the field null, or false for mHasLogin.
     */
    protected String mFromLastPhone;
    protected String mFromLastTrace;
    protected String mFromLastCode;
    protected String mFromLastPhoneArea;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtils.immersionBar(this, false);
    }

    @Override
    protected void parseIntent() {
        super.parseIntent();
        mHasLogin = getIntent().getBooleanExtra("login_has_login_key", false);
        mFromLastPhone = getIntent().getStringExtra("login_phone_key");
        mFromLastTrace = getIntent().getStringExtra("login_trace_key");
        mFromLastCode = getIntent().getStringExtra("login_code_key");
        mFromLastPhoneArea = getIntent().getStringExtra("login_phonearea_key");
    }

    /**
     * Fields are updated before super.onNewIntent runs, so any fragment built during that call
     * reads the new extras rather than the old ones. A null intent keeps the previous values.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null) {
            mHasLogin = intent.getBooleanExtra("login_has_login_key", false);
            mFromLastPhone = intent.getStringExtra("login_phone_key");
            mFromLastTrace = intent.getStringExtra("login_trace_key");
            mFromLastCode = intent.getStringExtra("login_code_key");
            mFromLastPhoneArea = intent.getStringExtra("login_phonearea_key");
        }
        super.onNewIntent(intent);
    }


    /**
     * 根据type找到你需要的fragment
     */
    @Override
    protected Class<?> getFragmentClassType(int fragmentType) {
        // An unmatched type is logged together with the launching intent before the exception, so
        // the crash log shows which intent carried the bad type.
        switch (fragmentType) {
            case 1:
                // 验证页面
                return MLoginPasswordVerifyFragment.class;
            case 2:
                // 重置密码页面
                return MLoginResetPasswordFragment.class;
            default:
                GLogger.error(TAG, "getFragmentClassType intent = %s", getIntent());
                throw new RuntimeException(String.format("getFragmentClassType fragmentType = %s not match", fragmentType));
        }
    }


    @Override
    public BaseFragment<?> createFragment() {
        // Uses the same type numbering as getFragmentClassType. For example, type 2 launched with
        // no extras still builds the reset fragment, passing four nulls.
        switch (getMFragmentType()) {
            case 1:
                return MLoginPasswordVerifyFragment.newInstance(mFromLastPhone, mHasLogin);
            case 2:
                return MLoginResetPasswordFragment.newInstance(mFromLastPhoneArea, mFromLastPhone, mFromLastTrace, mFromLastCode);
            default:
                throw new RuntimeException(String.format("createFragment fragmentType = %s not match", getMFragmentType()));
        }
    }


    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
