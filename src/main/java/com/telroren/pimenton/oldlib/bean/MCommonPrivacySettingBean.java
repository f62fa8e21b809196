/*
 * Wraps a response made of a numeric code, a message and a nested DataBean of privacy switches.
 * Both classes implement Serializable, so the whole tree can go through standard Java
 * serialization. DataBean holds primitive boolean flags that default to false, plus one boxed flag
 * that can stay null.
 */
package com.telroren.pimenton.oldlib.bean;

import java.io.Serializable;

public class MCommonPrivacySettingBean implements Serializable {

    /**
     * code : 0
     * data : {"displayDistance":false,"displayPosition":false,"enterRoomStealth":false,"personalRecommend":false}
     * msg : success
     */

    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it needs no outer instance; it must be Serializable because the outer
     * Serializable class holds it in a field.
     */
    public static class DataBean implements Serializable {
        /**
         * displayDistance : false
         * displayPosition : false
         * enterRoomStealth : false
         * personalRecommend : false
         */

        private boolean displayDistance;
        private boolean displayPosition;
        private boolean enterRoomStealth;
        private boolean personalRecommend;
        /**
         * One of the flags beyond the four shown in the doc comment's sample.
         */
        private boolean listOfStealth;
        /**
         * Boxed Boolean, unlike the other flags, so it is null until set; unboxing a null from
         * isHiddenPrize into a boolean throws NullPointerException.
         */
        private Boolean hiddenPrize;


        /**
         * The field name already starts with "is", so its accessors become isIsCharm and
         * setIsCharm; keep the field and both accessor names matched if any of them changes.
         */
        private boolean isCharm;

        public boolean isListOfStealth() {
            return listOfStealth;
        }

        public void setListOfStealth(boolean listOfStealth) {
            this.listOfStealth = listOfStealth;
        }

        public boolean isIsCharm() {
            return isCharm;
        }

        public void setIsCharm(boolean isCharm) {
            this.isCharm = isCharm;
        }

        /**
         * Declared between methods, but follows the same pattern as isCharm, giving isIsWealth and
         * setIsWealth.
         */
        private boolean isWealth;

        public boolean isIsWealth() {
            return isWealth;
        }

        public void setIsWealth(boolean isWealth) {
            this.isWealth = isWealth;
        }

        public boolean isDisplayDistance() {
            return displayDistance;
        }

        public void setDisplayDistance(boolean displayDistance) {
            this.displayDistance = displayDistance;
        }

        public boolean isDisplayPosition() {
            return displayPosition;
        }

        public void setDisplayPosition(boolean displayPosition) {
            this.displayPosition = displayPosition;
        }

        public boolean isEnterRoomStealth() {
            return enterRoomStealth;
        }

        public void setEnterRoomStealth(boolean enterRoomStealth) {
            this.enterRoomStealth = enterRoomStealth;
        }

        public boolean isPersonalRecommend() {
            return personalRecommend;
        }

        public void setPersonalRecommend(boolean personalRecommend) {
            this.personalRecommend = personalRecommend;
        }

        /**
         * Returns the boxed value, which may be null, so check it for null before using it in a
         * condition.
         */
        public Boolean isHiddenPrize() {
            return hiddenPrize;
        }

        public void setHiddenPrize(Boolean hiddenPrize) {
            this.hiddenPrize = hiddenPrize;
        }
    }
}
