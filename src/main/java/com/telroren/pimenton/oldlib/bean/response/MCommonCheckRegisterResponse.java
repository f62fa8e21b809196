package com.telroren.pimenton.oldlib.bean.response;

/** Whether a third-party account is registered, with its ids on that platform. */
public class MCommonCheckRegisterResponse {

    private boolean register;
    private String openId;
    private String unionId;

    public boolean isRegister() {
        return register;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }
}
