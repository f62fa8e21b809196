/*
 * Holds the wedding display data for a room: a name, a lover value, a tips text and three love
 * values kept as strings such as 60%.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class MRoomOmiaiWeddingBean implements Serializable{

    /**
     * loveValue1 : 60%
     * loveValue2 : 77%
     * loveValue3 : 93%
     */
    private String weddingName;
    private String loverValue;
    private String weddingTips;
    /**
     * The values are stored as text with the percent sign, so any arithmetic on them needs parsing
     * first.
     */
    private String loveValue1;
    private String loveValue2;
    private String loveValue3;

    public String getWeddingName() {
        return weddingName;
    }

    public void setWeddingName(String weddingName) {
        this.weddingName = weddingName;
    }

    public String getLoverValue() {
        return loverValue;
    }

    public void setLoverValue(String loverValue) {
        this.loverValue = loverValue;
    }

    public String getWeddingTips() {
        // Only this getter maps null to an empty string. Tips can be shown without a null check,
        // while the other getters can still return null.
        return weddingTips == null ? "" :weddingTips;
    }

    public void setWeddingTips(String weddingTips) {
        this.weddingTips = weddingTips;
    }

    public String getLoveValue1() {
        return loveValue1;
    }

    public void setLoveValue1(String loveValue1) {
        this.loveValue1 = loveValue1;
    }

    public String getLoveValue2() {
        return loveValue2;
    }

    public void setLoveValue2(String loveValue2) {
        this.loveValue2 = loveValue2;
    }

    public String getLoveValue3() {
        return loveValue3;
    }

    public void setLoveValue3(String loveValue3) {
        this.loveValue3 = loveValue3;
    }
}
