/*
 * Carries one event id, which getEventParm parses from JSON with Gson; the class implements
 * Serializable.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class MCommonVoiMicRoleCallBackBean implements Serializable {

    private String eventId;  //角色变更ID

    public String getEventId() {
        // Maps a null field to an empty string, so callers never get null from this getter.
        return eventId == null ? "" : eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    /**
     * Falls back to a new instance for null or empty input and for a Gson exception; getEventId on
     * that instance returns an empty string.
     */
    public static MCommonVoiMicRoleCallBackBean getEventParm(String data) {
        MCommonVoiMicRoleCallBackBean bean = new MCommonVoiMicRoleCallBackBean();
        if (data != null && !data.equals("")) {
            try {
                Gson gson = new Gson();
                bean = gson.fromJson(data, MCommonVoiMicRoleCallBackBean.class);
                return bean;
            } catch (Exception e) {
                return new MCommonVoiMicRoleCallBackBean();
            }
        }
        return new MCommonVoiMicRoleCallBackBean();
    }
}
