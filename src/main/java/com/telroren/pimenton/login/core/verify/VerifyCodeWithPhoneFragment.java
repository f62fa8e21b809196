/*
 * Checks an SMS code sent to the phone number already stored on the current user's account.
 * initView builds the code container with type "UNIT_PHONE", shows the masked number and requests
 * a code straight away. onSubmit reads the account phone again from the user module and sends it
 * with the entered code. On success it reports to onVerifyCodeSuccess with an empty country code
 * and an empty password.
 */
package com.telroren.pimenton.login.core.verify;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.MLoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.MLoginSmsCodeContainer;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentVerifyCodeWithPhoneBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.api.GTPApi;

/**
 * 短信验证码认证的Fragment 基类
 * 校验当前手机号验证码
 */
public abstract class VerifyCodeWithPhoneFragment extends AbsLoginFragment<MLoginWlFragmentVerifyCodeWithPhoneBinding> implements IVerifySms {

    private static final String TAG = "ChangePhoneFragment";

    private MLoginSmsCodeContainer mSmsCodeContainer;

    @Override
    protected void onSubmit() {
        final String mPhoneNumber = ServiceCenter.getService(IUserModule.class).getUserPhone();
        final String phoneCode = mSmsCodeContainer.getPhoneCode();
        // The country code is sent empty, and the number is fetched at submit time rather than
        // kept from initView.
        mLoginModel.verifySmsCode("", mPhoneNumber, phoneCode, bean -> {
            onVerifyCodeSuccess("", mPhoneNumber, phoneCode, "");
            return null;
        });
    }

    @Override
    public int initContentView() {
        return R.layout.m_login_wl_fragment_verify_code_with_phone;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {

        mSmsCodeContainer = new MLoginSmsCodeContainer(binding.llLoginInputPanel, this);
        mSmsCodeContainer.setSmsType("UNIT_PHONE");
        mSmsCodeContainer.attach();

        // The "no code received" text opens the SMS help page.
        binding.tvNoRecCode.setOnClickListener((v) -> MLoginHelper.toSmsInfoPage());

        // The description text is formatted with the asterisk-masked account number, not the full
        // one.
        binding.tvLoginDesc.setText(GTPApi.CONTEXT.getApplication().getString(R.string.change_phone_desc, ServiceCenter.getService(IUserModule.class).getAsteriskEncryptedPhoneNumber()));
        // The code is requested only after attach, so the container is already bound to the panel.
        mSmsCodeContainer.requestPhoneCode();
    }

}
