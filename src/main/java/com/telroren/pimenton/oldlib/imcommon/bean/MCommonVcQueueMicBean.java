/*
 * Holds an upMicType code and content text for a queue-mic message, parsed from JSON with Gson by
 * vcQueueMicBean.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 自定义信息
 */
public class MCommonVcQueueMicBean implements Serializable {

    private String upMicType;// 0:是主动申请上麦   1：主播邀请嘉宾上麦   2：后台管理一键让嘉宾上麦
    private String content;

    public String getUpMicType() {
        return upMicType;
    }

    public void setUpMicType(String upMicType) {
        this.upMicType = upMicType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    /**
     * Null or empty text and any Exception from Gson all return null; since upMicType is a String,
     * Gson reads a JSON number such as 1 as the text "1".
     */
    public static MCommonVcQueueMicBean vcQueueMicBean(String str) {
        if (str != null && !str.equals("")) {
            try {
                Gson gsonBuilder = new Gson();
                MCommonVcQueueMicBean vcQueueMicBean = gsonBuilder.fromJson(str, MCommonVcQueueMicBean.class);
                return vcQueueMicBean;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

}
