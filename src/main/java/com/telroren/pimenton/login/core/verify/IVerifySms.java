/*
 * Callback that hands over the result of a successful SMS code check.
 */
package com.telroren.pimenton.login.core.verify;

/**
 * 短信认证回调
 */
public interface IVerifySms {

    void onVerifyCodeSuccess(String countryCode, String phoneNumber, String phoneCode, String pwd);

}
