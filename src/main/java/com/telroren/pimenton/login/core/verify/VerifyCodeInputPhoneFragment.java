/*
 * Lets the user enter a phone number and receive an SMS code, then checks that code with the login
 * model and passes the result to the subclass through onVerifyCodeSuccess. onCreate reads an
 * optional preset number and a logged-in flag from the arguments. initView builds the SMS
 * container, and that flag decides whether the container checks registration and whether the
 * number can be edited. initData copies the preset number into the input field. onSubmit first
 * gets a checked number from the container, then sends it with the entered code and country code.
 */
package com.telroren.pimenton.login.core.verify;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.MLoginSmsPhoneCodeContainer;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentVerifyCodeInputPhoneBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;

/**
 * 验证码-输入手机号 Fragment 基类
 */
public abstract class VerifyCodeInputPhoneFragment extends AbsLoginFragment<MLoginWlFragmentVerifyCodeInputPhoneBinding> implements View.OnClickListener, IVerifySms {

    protected static final String TAG = "VerifyCodeInputPhoneFragment";

    private String mPhoneNumber;
    private EditText mPhoneNumInput;

    /**
     * When true, the container skips the registration check, does not fetch the registered phone,
     * and locks the phone field. The flag defaults to false when there are no arguments.
     */
    protected boolean mHasLogin;

    /**
     * 手机短信组件 用于根据输入手机号码获取手机验证码
     */
    protected MLoginSmsPhoneCodeContainer mSmsCodeContainer;

    @Override
    public void findViewByRoot(View rootView) {
        super.findViewByRoot(rootView);
        mPhoneNumInput = rootView.findViewById(R.id.etPhoneNum);
    }

    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        if (getArguments() != null) {
            // Without arguments, mPhoneNumber stays null and initData leaves the input empty.
            mPhoneNumber = getArguments().getString("login_phone_key");
            mHasLogin = getArguments().getBoolean("login_has_login_key", false);
        }
    }

    @Override
    public void initView() {
        // The SMS type starts as "PWD". Subclasses can change it later through setContainerSmsType
        // once this container exists.
        mSmsCodeContainer = new MLoginSmsPhoneCodeContainer.Builder(binding.llLoginInputPanel, this)
                .setNeedCheckPhoneRegister(!mHasLogin)
                .setGetRegisteredPhone(!mHasLogin)
                .setPhoneNumberEditable(!mHasLogin)
                .setSmsType("PWD")
                .setOnCheckPhoneRegisterSubscriber(new AbsRxSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean isRegistered) {
                        // 未注册时弹窗提示
                        if (!isRegistered) {
                            MCommonAlterDialogUtil.unregistedDialog(requireActivity() ,new MCommonAlterDialogUtil.DialogCallBack() {
                                @Override
                                public void callBack() {
                                    ActToActManager.toLoginActivity(2,
                                            mSmsCodeContainer.getPhoneNumber());
                                }
                            });
                        }
                    }
                })
                .build();
        mSmsCodeContainer.attach();
    }

    /**
     * 设置手机相关容器的短信类型
     *
     * @param type 短信类型
     */
    protected void setContainerSmsType(String type) {
        // mSmsCodeContainer is only assigned in initView, so calls to this setter, or to
        // setContainerNeedCheckPhoneRegister, made before then are silently dropped.
        if (mSmsCodeContainer != null) {
            mSmsCodeContainer.setSmsType(type);
        }
    }

    /**
     * 设置手机容器是否需要检测手机已注册
     *
     * @param needCheck 是否检测
     */
    protected void setContainerNeedCheckPhoneRegister(boolean needCheck) {
        if (mSmsCodeContainer != null) {
            mSmsCodeContainer.setNeedCheckPhoneRegister(needCheck);
        }
    }

    @Override
    public int initContentView() {
        return R.layout.m_login_wl_fragment_verify_code_input_phone;
    }

    @Override
    public void initData() {
        // This depends on findViewByRoot having already set mPhoneNumInput; an empty or null
        // preset number leaves the field as it is.
        if (!TextUtils.isEmpty(mPhoneNumber)) {
            mPhoneNumInput.setText(mPhoneNumber);
        }
    }

    @Override
    protected void onSubmit() {
        // The container delivers the checked number asynchronously. An empty result is logged and
        // no verification request is sent.
        mSmsCodeContainer.getCheckPhoneNumber(new AbsRxSubscriber<String>() {
            @Override
            public void onNext(String phoneNumber) {

                if (TextUtils.isEmpty(phoneNumber)) {
                    GLogger.error(TAG, "requestPhoneCode phoneNumber is empty");
                    return;
                }
                // The code and country code are read when the number arrives, not when submit was
                // pressed.
                final String phoneCode = mSmsCodeContainer.getPhoneCode();
                final String countryCode = mSmsCodeContainer.getCountryCode();
                mLoginModel.verifySmsCode(countryCode, phoneNumber, phoneCode, bean -> {
                    // The password is empty because only the SMS code is verified here; the
                    // country code is the one sent with the request.
                    onVerifyCodeSuccess(countryCode, phoneNumber, phoneCode, "");
                    // The verification callback must return a value, and null is returned here.
                    return null;
                });
            }
        });
    }

    /**
     * Click events reaching this listener are ignored.
     */
    @Override
    public void onClick(View view) {

    }
}
