/*
 * Binds a phone number as part of a WeChat or QQ login, reusing the parent's SMS entry and submit
 * flow. initData reads the pending third-party login request from the host activity's intent extra
 * "login_third_req" into a static field. The overridden bindPhone picks wxLogin or qqLogin on
 * mLoginModel by the request's type. It passes the phone number, the code and the request's own
 * fields. Every failure before the request is sent shows the same toast.
 */
package com.telroren.pimenton.login.core.fragment.phone;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.http.LoadingRxSubscriber;
import com.telroren.pimenton.http.NetErrorException;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.protocol.idl.LoginReq;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.protocol.idl.QQLoginReq;
import com.telroren.pimenton.protocol.idl.WxLoginReq;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.wtp.log.GLogger;

import java.io.Serializable;

public class MLoginThirdBindPhoneFragment extends MLoginBindPhoneFragment {

    private static final String TAG = "ThirdBindPhoneFragment";
    /**
     * Static, so the value is shared by all instances and outlives this fragment. Each initData
     * overwrites it, and it is null if the extra is missing.
     */
    private static Serializable loginReqSerializable;//第三方登陆实体类

    @Override
    protected void onSubmit() {
        // The parent's onSubmit calls bindPhone, which resolves to this class's override.
        super.onSubmit();
    }

    private void onBindPhoneError() {
        ToastUtils.showShort(getString(R.string._609e3392fab7490b9f0800ea97b874b9));
    }

    @Override
    protected void bindPhone(String phoneNumber, String phoneCode) {
        Activity context = getActivity();
        // Unlike the parent, an invalid activity also shows the error toast.
        if (UiUtils.isInValidActivity(context)) {
            GLogger.error(TAG, "bindPhone context is null");
            onBindPhoneError();
            return;
        }

        if (loginReqSerializable == null) {
            GLogger.error(TAG, "bindPhone loginReqSerializable is null");
            onBindPhoneError();
            return;
        }

        // onNext adds nothing beyond the base subscriber's handling.
        LoadingRxSubscriber<LoginRsp> subscriber = new LoadingRxSubscriber<LoginRsp>(getActivity()) {
            @Override
            public void onNext(LoginRsp dataBean) {
                super.onNext(dataBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only NetErrorException shows its server message; other errors get only the base
                // handling.
                if (e instanceof NetErrorException) {
                    ToastUtils.showShort(((NetErrorException) e).getErrorMessage());
                }
            }
        };

        try {
            // A stored value that is not a LoginReq throws ClassCastException here, and the catch
            // below handles it.
            LoginReq loginReq = (LoginReq) loginReqSerializable;
            if (loginReq instanceof WxLoginReq) {
                mLoginModel.wxLogin(phoneNumber, phoneCode, ((WxLoginReq) loginReq).getOpenId(), ((WxLoginReq) loginReq).getUnionId(), ((WxLoginReq) loginReq).getWxCode(), subscriber);
            } else if (loginReq instanceof QQLoginReq) {
                mLoginModel.qqLogin(phoneNumber, phoneCode, ((QQLoginReq) loginReq).getOpenId(), ((QQLoginReq) loginReq).getUnionId(), ((QQLoginReq) loginReq).getCity(), ((QQLoginReq) loginReq).getProvince(), ((QQLoginReq) loginReq).getUserName(), subscriber);
            } else {
                // A LoginReq that is neither the WeChat nor the QQ type is rejected, and no
                // request is sent.
                GLogger.error(TAG, "bindPhone error: loginReq is not recognized type");
                onBindPhoneError();
            }

        } catch (Exception e) {
            // Any exception thrown while reading the request or starting the call ends here: it is
            // logged and the toast is shown.
            GLogger.error(TAG, "bindPhone error: " + e.toString());
            onBindPhoneError();
        }
    }

    @Override
    public void initData() {
        super.initData();
        // requireActivity throws IllegalStateException if the fragment is not attached at this
        // point.
        loginReqSerializable = requireActivity().getIntent().getSerializableExtra("login_third_req");
    }
}
