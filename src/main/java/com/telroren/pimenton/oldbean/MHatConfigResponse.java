/*
 * Holds the high-hat configuration: two on/off switches, limits in minutes and counts, and a list
 * of PunishBean punishment options. Every field goes through plain getters and setters with no
 * checks, so a string is null and an int is 0 until it is set. The nested PunishBean adds a select
 * flag next to each option's display text and type.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;
import java.util.List;

/**
 * @describe  高帽子配置
 */
public class MHatConfigResponse implements Serializable {

    private String actSwitch;//活动开关，on打开，off关闭
    private String dataSwitch;//是否带禁言时长及惩罚内容，on打开，off关闭
    private int maxTime;//高帽子认证房最长时长，单位：分钟，惩罚结束后，重置为该时长
    private int singleAdd;//多次戴时每次增加时长，单位：分钟
    private int validRoom;//单个直播间累计达到一定次数后，无法再继续使用

    public String getActSwitch() {
        return actSwitch;
    }

    public void setActSwitch(String actSwitch) {
        this.actSwitch = actSwitch;
    }

    public String getDataSwitch() {
        return dataSwitch;
    }

    public void setDataSwitch(String dataSwitch) {
        this.dataSwitch = dataSwitch;
    }

    public int getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(int maxTime) {
        this.maxTime = maxTime;
    }

    public int getSingleAdd() {
        return singleAdd;
    }

    public void setSingleAdd(int singleAdd) {
        this.singleAdd = singleAdd;
    }

    public int getValidRoom() {
        return validRoom;
    }

    public void setValidRoom(int validRoom) {
        this.validRoom = validRoom;
    }

    public List<PunishBean> getPunish() {
        return punish;
    }

    public void setPunish(List<PunishBean> punish) {
        this.punish = punish;
    }

    /**
     * The field is public and also exposed through getPunish and setPunish, so callers can change
     * the list either way. It stays null until it is assigned.
     */
    public List<PunishBean> punish;

    public static class PunishBean implements Serializable {
        private String punish;//惩罚内容，仅用于展示
        private int punishType;//高帽子惩罚类型，1-禁言，2-密码，3-满屏
        /**
         * Starts as false and changes only through setSelect; nothing in this class ties it to
         * punishType.
         */
        private boolean select;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getPunish() {
            return punish;
        }

        public void setPunish(String punish) {
            this.punish = punish;
        }

        public int getPunishType() {
            return punishType;
        }

        public void setPunishType(int punishType) {
            this.punishType = punishType;
        }
    }
}
