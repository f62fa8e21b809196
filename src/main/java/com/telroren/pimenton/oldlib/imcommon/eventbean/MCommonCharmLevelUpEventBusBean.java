/*
 * Holds three integer levels decoded from a JSON event body. The static getLevelInfo is the entry
 * point: it turns the text into an instance with Gson, or returns null.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;

public class MCommonCharmLevelUpEventBusBean implements Serializable {
    private int currLevel;
    private int afterLevel;
    private int beforeLevel;

    public int getCurrLevel() {
        return currLevel;
    }

    public void setCurrLevel(int currLevel) {
        this.currLevel = currLevel;
    }

    public int getAfterLevel() {
        return afterLevel;
    }

    public void setAfterLevel(int afterLevel) {
        this.afterLevel = afterLevel;
    }

    public int getBeforeLevel() {
        return beforeLevel;
    }

    public void setBeforeLevel(int beforeLevel) {
        this.beforeLevel = beforeLevel;
    }

    /**
     * Returns null both for null or empty input and when Gson throws on malformed JSON, so every
     * failure looks the same to callers. Keys missing from the JSON leave their int at 0; for
     * example, {"beforeLevel":3,"afterLevel":4} gives currLevel 0.
     */
    public static MCommonCharmLevelUpEventBusBean getLevelInfo(String eventBody) {
        if (TextUtils.isEmpty(eventBody)) {
            return null;
        }
        MCommonCharmLevelUpEventBusBean userLevelUpEventBusBean = null;
        try {
            userLevelUpEventBusBean = new Gson().fromJson(eventBody, MCommonCharmLevelUpEventBusBean.class);
        } catch (Exception e) {
            // malformed JSON yields null
        }
        return userLevelUpEventBusBean;
    }
}
