/*
 * Handles the set-password variant of phone verification: the base VerifyCodeWithPhoneFragment
 * collects and verifies the code. On success this shows a toast and opens the set-password
 * activity with only the phone and code, leaving out the country code and trace.
 */
package com.telroren.pimenton.login.core.password;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.verify.VerifyCodeWithPhoneFragment;
import com.telroren.pimenton.router.ActToActManager;

/**
 * @Description: 设置密码 输入手机号页面，拉起验证码页面
 */
public class MLoginPasswordVerifyWithPhoneFragment extends VerifyCodeWithPhoneFragment {

    @Override
    public void onVerifyCodeSuccess(String countryCode,String phoneNumber, String trace, String code) {
        ToastUtils.showShort(getString(R.string._3879133072734922b1a97059ea070ea3));
        ActToActManager.toSetPswActivity(phoneNumber , code);
    }
}
