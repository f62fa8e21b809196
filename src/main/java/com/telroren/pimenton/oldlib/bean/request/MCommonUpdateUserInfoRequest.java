package com.telroren.pimenton.oldlib.bean.request;

import java.util.ArrayList;
import java.util.List;

/** The profile fields to save; the birthday is "yyyy-MM-dd" or a year alone. */
public class MCommonUpdateUserInfoRequest {

    private String backgroundImg;
    private String userName;
    /** "1" man, "0" woman. */
    private String sex;
    private String birthday;
    private String avatarUrl;
    private String signature;
    private String address;
    private List<String> backImgUrls;

    public MCommonUpdateUserInfoRequest(String userName, String sex, String birthday, String avatarUrl,
                                        String signature, List<String> backImgUrls) {
        this(null, userName, sex, birthday, avatarUrl, signature, null, backImgUrls);
    }

    public MCommonUpdateUserInfoRequest(String backgroundImg, String userName, String sex, String birthday,
                                        String avatarUrl, String signature, String address, List<String> backImgUrls) {
        this.backgroundImg = backgroundImg;
        this.userName = userName;
        this.sex = sex;
        this.birthday = birthday;
        this.avatarUrl = avatarUrl;
        this.signature = signature;
        this.address = address;
        // A copy, so that dropping empty entries before sending leaves the caller's list alone.
        this.backImgUrls = backImgUrls == null ? new ArrayList<>() : new ArrayList<>(backImgUrls);
    }

    public List<String> getBackImgUrls() {
        return backImgUrls;
    }
}
