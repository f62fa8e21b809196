/*
 * Holds one integer, upMicType, and can build an instance of itself from JSON with Gson; being
 * Serializable, instances can also be passed in serialized form.
 */
package com.telroren.pimenton.channel.core.base.bean;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 变更上麦方式
 */
public class ChangeUpmicTypeBean implements Serializable {
    private int upMicType;

    public int getUpMicType() {
        return upMicType;
    }

    public void setUpMicType(int upMicType) {
        this.upMicType = upMicType;
    }

    /**
     * Ignores this instance's field and returns a new parsed object, or null for null, empty or
     * unparseable input.
     */
    public ChangeUpmicTypeBean getChangeUpmicType(String json) {
        if (json != null && !json.equals("")) {
            try {
                return new Gson().fromJson(json, ChangeUpmicTypeBean.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
