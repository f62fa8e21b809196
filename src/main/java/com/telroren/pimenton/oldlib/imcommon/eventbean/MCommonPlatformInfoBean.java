/*
 * Reads a platform string from JSON through getPlatformInfo, and also defines a constant ANDROID
 * set to "1".
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

public class MCommonPlatformInfoBean {

    public static final String ANDROID = "1";
    public String platform;

    /**
     * Gson uses this no-argument constructor, so a JSON body without a platform key yields ""
     * rather than null. Empty or malformed text still makes getPlatformInfo return null.
     */
    public MCommonPlatformInfoBean() {
        this.platform = "";
    }

    public static MCommonPlatformInfoBean getPlatformInfo(String eventBody) {
        if (TextUtils.isEmpty(eventBody)) {
            return null;
        }
        MCommonPlatformInfoBean platformInfoBean = null;
        try {
            Gson gson = new Gson();
            platformInfoBean = gson.fromJson(eventBody, MCommonPlatformInfoBean.class);
        } catch (Exception e) {
            // malformed JSON yields null
        }
        return platformInfoBean;
    }
}
