// Stand-in for the one-key login SDK's GetPhoneInfoListener (sign-in service, not rebuilt).
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
