package com.telroren.pimenton.protocol.bean;

import java.io.Serializable;

/**
 * Body of intf/userMgr/setInfo: the user's name, sex ("MAN" or "FEMALE") and country code, with
 * an avatar url where one is given.
 */
public class CompleteInfoRequest implements Serializable {
    private String userId;
    private String userName;
    private String sex;
    private String avatarUrl;
    private String countryCode;

    public CompleteInfoRequest(String userId, String userName, String sex, String countryCode) {
        this(userId, userName, sex, null, countryCode);
    }

    public CompleteInfoRequest(String userId, String userName, String sex, String avatarUrl, String countryCode) {
        this.userId = userId;
        this.userName = userName;
        this.sex = sex;
        this.avatarUrl = avatarUrl;
        this.countryCode = countryCode;
    }
}
