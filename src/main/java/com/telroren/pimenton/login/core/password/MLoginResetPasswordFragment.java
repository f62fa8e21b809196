/*
 * Resets a password with a verification code. newInstance stores area code, phone, trace and code
 * in the arguments, onCreate reads them back, and onSubmit sends them with the typed password
 * through mLoginModel.resetPassword. afterTextChanged enables the submit view only once the input
 * has 8 or more characters, and onSubmit also requires MLoginHelper.isContainLNS to pass before
 * any request is sent. On success a toast is shown and onSetPasswordSuccess logs in with the phone
 * and new password; on error only a toast is shown.
 */
package com.telroren.pimenton.login.core.password;

import android.os.Bundle;
import android.text.Editable;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.http.LoadingRxSubscriber;
import com.telroren.pimenton.login.core.MLoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.MLoginIEditInputListener;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentSetPasswordBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;

/**
 * 通过验证码重置密码
 */
public class MLoginResetPasswordFragment extends AbsLoginFragment<MLoginWlFragmentSetPasswordBinding> implements MLoginIEditInputListener {

    private static final String TAG = "ResetPasswordFragment";
    /**
     * These fields are set only in onCreate from the arguments; when the fragment has no arguments
     * they stay null and go to resetPassword as null.
     */
    private String mPhoneNumber;
    private String mTrace;
    private String mCode;
    private String phoneArea;

    @Override
    protected void onSubmit() {
        // Returns before the binding is read or a request starts, since the loading subscriber
        // below is built from getActivity().
        if (UiUtils.isInValidActivity(getActivity())) {
            GLogger.error(TAG, "onSubmit activity is invalid");
            return;
        }
        String newPsw = binding.newPswViewFirst.getPswCode();
        // Length is already enforced by afterTextChanged; this second rule stops the request and
        // shows a toast instead.
        if (!MLoginHelper.isContainLNS(newPsw)) {
            ToastUtils.showShort(R.string._size_20);
            return;
        }
        mLoginModel.resetPassword(phoneArea, mPhoneNumber, mCode, binding.newPswViewFirst.getPswCode(),
                new LoadingRxSubscriber<LoginRsp>(getActivity()) {

                    @Override
                    public void onNext(LoginRsp loginRsp) {
                        ToastUtils.showShort(getString(R.string._cc8dcdf63ecf4a2b9ee72724ef3fcd29));
                        // The password is read from the view again when the response arrives. The
                        // toast and login run before the base subscriber's onNext.
                        onSetPasswordSuccess(mPhoneNumber, binding.newPswViewFirst.getPswCode());
                        super.onNext(loginRsp);
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtils.showShort(getString(R.string._a3ffa3180d7849419aa0e7628cf8835a));
                        super.onError(t);
                    }
                });
    }

    /**
     * Logs in with the new password right after the reset. The subscriber's onNext is empty, so
     * this method itself does nothing with the login response; subclasses may override it.
     */
    protected void onSetPasswordSuccess(String phone, String password) {
        mLoginModel.passwordLogin(phone, password, new AbsRxSubscriber<LoginRsp>() {
            @Override
            public void onNext(LoginRsp loginRsp) {
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments nothing is read.
        if (null != getArguments()) {
            // The keys must match the ones newInstance writes.
            mPhoneNumber = getArguments().getString("login_phone_key");
            mTrace = getArguments().getString("login_trace_key");
            mCode = getArguments().getString("login_code_key");
            phoneArea = getArguments().getString("login_phonearea_key");
        }
    }

    @Override
    public int initContentView() {
        return R.layout.m_login_wl_fragment_set_password;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        binding.newPswViewFirst.setPhoneEditListener(this);
        // Back finishes the whole host activity rather than popping this fragment.
        binding.ivBack.setOnClickListener(v -> requireActivity().finish());
    }


    /**
     * Each value goes under its own argument key, and onCreate reads all four back.
     */
    public static MLoginResetPasswordFragment newInstance(String phoneArea, String phoneNumber, String trace, String code) {
        MLoginResetPasswordFragment fragment = new MLoginResetPasswordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("login_phone_key", phoneNumber);
        bundle.putString("login_trace_key", trace);
        bundle.putString("login_code_key", code);
        bundle.putString("login_phonearea_key", phoneArea);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void afterTextChanged(Editable s) {
        String newPsw = binding.newPswViewFirst.getPswCode();
        // A 7-character entry disables submit and an 8-character one enables it. Any stricter rule
        // is left to onSubmit.
        if (newPsw.length() < 8) {
            mSubmitView.setEnabled(false);
        } else {
            mSubmitView.setEnabled(true);
        }
    }
}
