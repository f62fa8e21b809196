/*
 * Sets a password for the first time for the phone number passed through newInstance. onSubmit
 * checks the activity, rejects passwords failing MLoginHelper.isContainLNS, and sends phone and
 * password through mLoginModel.firstSetPassword. afterTextChanged enables submit only at 8 or more
 * characters. On success the next step depends on whether the user module holds a token: with none
 * it logs in with the new password, otherwise it goes straight to the home activity.
 */
package com.telroren.pimenton.login.core.password;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.LoadingRxSubscriber;
import com.telroren.pimenton.login.core.MLoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.MLoginIEditInputListener;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentSetPasswordBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;

/**
 * 设置密码
 */
public class MLoginSetPasswordFragment extends AbsLoginFragment<MLoginWlFragmentSetPasswordBinding> implements MLoginIEditInputListener {

    private static final String TAG = "SetPasswordFragment";
    /**
     * Set only from the arguments in onCreate; null if there are none.
     */
    private String mPhoneNumber;

    @Override
    protected void onSubmit() {
        // Returns before touching the binding, since the loading subscriber is built from
        // getActivity().
        if (UiUtils.isInValidActivity(getActivity())) {
            GLogger.error(TAG, "onSubmit activity is invalid");
            return;
        }
        String newPsw = binding.newPswViewFirst.getPswCode();
        // A failing password shows a toast and sends no request.
        if (!MLoginHelper.isContainLNS(newPsw)) {
            ToastUtils.showShort(R.string._size_20_);
            return;
        }
        mLoginModel.firstSetPassword(mPhoneNumber, binding.newPswViewFirst.getPswCode(),
                new LoadingRxSubscriber<LoginRsp>(getActivity()) {

                    @Override
                    public void onNext(LoginRsp loginRsp) {
                        ToastUtils.showShort(getString(R.string._41a52c1e68a642a3ab3d5db6277a03bf));
                        // The password is read from the view at response time. The toast and
                        // follow-up run before the base subscriber's onNext.
                        onFirstSetPasswordSuccess(mPhoneNumber, binding.newPswViewFirst.getPswCode());
                        super.onNext(loginRsp);
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtils.showShort(getString(R.string._9848fbb5219949489c3e6960fe8926d5));
                        super.onError(t);
                    }
                });
    }

    /**
     * TextUtils.isEmpty treats both a null token and an empty one as logged out. The
     * password-login subscriber's onNext is empty, so this method itself does nothing with that
     * response.
     */
    private void onFirstSetPasswordSuccess(String phone, String password) {
        //未登录时，设置密码后再调用密码登录的接口，验证成功后则登录成功；已登录则直接进入首页。
        if (TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getToken())) {
            mLoginModel.passwordLogin(phone, password, new AbsRxSubscriber<LoginRsp>() {
                @Override
                public void onNext(LoginRsp loginRsp) {
                }
            });
        } else {
            // A token is present, so no second login call is made.
            ActToActManager.toHomeActivity(1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the phone stays null and is sent as null.
        if (null != getArguments()) {
            mPhoneNumber = getArguments().getString("login_phone_key");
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
        // Back finishes the whole host activity.
        binding.ivBack.setOnClickListener(v -> requireActivity().finish());
    }


    /**
     * The phone goes under the same key that onCreate reads.
     */
    public static MLoginSetPasswordFragment newInstance(String phoneNumber) {
        MLoginSetPasswordFragment fragment = new MLoginSetPasswordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("login_phone_key", phoneNumber);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void afterTextChanged(Editable s) {
        String newPsw = binding.newPswViewFirst.getPswCode();
        // For example, 7 characters disable submit and 8 enable it.
        if (newPsw.length() < 8) {
            mSubmitView.setEnabled(false);
        } else {
            mSubmitView.setEnabled(true);
        }
    }
}
