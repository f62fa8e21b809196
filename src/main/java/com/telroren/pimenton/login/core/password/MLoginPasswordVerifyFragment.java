/*
 * Handles the phone-verification step of the forgot-password flow by reusing
 * VerifyCodeInputPhoneFragment for phone entry and SMS code checking. It overrides only the back
 * button and the success hand-off. A verified code opens the reset-password activity with the
 * area, phone, trace and code.
 */
package com.telroren.pimenton.login.core.password;

import android.os.Bundle;

import com.telroren.pimenton.login.core.verify.VerifyCodeInputPhoneFragment;
import com.telroren.pimenton.router.ActToActManager;

/**
 * @Description: 忘记密码验证手机页面
 */
public class MLoginPasswordVerifyFragment extends VerifyCodeInputPhoneFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initView() {
        super.initView();
        // Back finishes the host activity, which leaves the whole forgot-password flow.
        binding.ivBack.setOnClickListener(view -> requireActivity().finish());

    }

    @Override
    public void onVerifyCodeSuccess(String phoneArea, String phoneNumber, String trace, String code) {
        ActToActManager.toForgetPswActivity(phoneArea, phoneNumber, trace, code);
    }


    /**
     * The forgot-password activity calls this for fragment type 1.
     */
    public static MLoginPasswordVerifyFragment newInstance(String phone, boolean hasLogin) {
        MLoginPasswordVerifyFragment fragment = new MLoginPasswordVerifyFragment();
        Bundle args = new Bundle();
        args.putString("login_phone_key", phone);
        args.putBoolean("login_has_login_key", hasLogin);
        fragment.setArguments(args);
        return fragment;
    }

}
