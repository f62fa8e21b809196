/*
 * Holds a name, an integer role and an icon string, and builds an instance from JSON with Gson,
 * giving null when the input is null, empty or cannot be parsed.
 */
package com.telroren.pimenton.channel.voicebean;

import com.google.gson.Gson;

public class MVoiceInviteUpmicBean {
    private String name;
    private int role;
    private String icon;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRole() {
        return role;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public void setRole(int role) {
        this.role = role;
    }


    /**
     * Any exception thrown while parsing is caught and turned into null, so callers must
     * null-check the result instead of catching errors.
     */
    public static MVoiceInviteUpmicBean getInviteUpmicInfo(String mInfo) {
        if (mInfo == null || mInfo.equals("")) {
            return null;
        }
        try {
            MVoiceInviteUpmicBean bean = new Gson().fromJson(mInfo, MVoiceInviteUpmicBean.class);
            return bean;
        } catch (Exception e) {
            return null;
        }
    }

}
