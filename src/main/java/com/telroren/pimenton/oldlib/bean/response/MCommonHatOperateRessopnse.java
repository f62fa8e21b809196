/*
 * Serializable holder of an int duration, a custom punishment text and a record id, each with a
 * plain getter and setter.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class MCommonHatOperateRessopnse implements Serializable {

    //禁言时长
    private int  hatTime;
    //自定义惩罚规则
    private String customPunish;

    private String   hatRecordId;



    /**
     * An int, so an unset time reads 0; no unit is fixed in this class.
     */
    public int getHatTime() {
        return hatTime;
    }

    public void setHatTime(int hatTime) {
        this.hatTime = hatTime;
    }

    public String getCustomPunish() {
        return customPunish;
    }

    public void setCustomPunish(String customPunish) {
        this.customPunish = customPunish;
    }

    public String getHatRecordId() {
        return hatRecordId;
    }

    public void setHatRecordId(String hatRecordId) {
        this.hatRecordId = hatRecordId;
    }

}
