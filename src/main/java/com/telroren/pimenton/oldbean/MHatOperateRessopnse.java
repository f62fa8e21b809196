/*
 * Carries the result of putting on the high hat: the mute time in minutes, the custom punishment
 * text and the usage record id, each read and written through plain accessors with no validation.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * @describe 戴高帽子操作返回
 */
public class MHatOperateRessopnse implements Serializable {
    private int hatTime;//禁言时长，单位：分钟
    private String customPunish;//自定义惩罚内容，多次戴时，返回的为同一个人最早设置的惩罚内容
    private String hatRecordId;//高帽子使用记录ID，多次戴时，返回的新加的时长记录的id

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
