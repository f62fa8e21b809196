/*
 * Holds one group of medals: a list of MedalsBean entries plus a medalIndex int. Each MedalsBean
 * carries a medal's id, name, image, two description lines, have, status and wear flags, progress,
 * times, a needed count and a jump target given by skipType, skipUrl and roomId. Both classes are
 * Serializable plain beans. No method reads one field to compute another, so every value is
 * whatever its setter last stored.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class MCommonMedalGroupListBean  implements Serializable {

    /**
     * Primitive int that is 0 until set. Nothing checks it against the size of medals.
     */
    private int medalIndex;
    /**
     * Null until setMedals is called. The setter keeps the given list reference, so edits to that
     * list show through getMedals.
     */
    private List<MedalsBean> medals;

    public List<MedalsBean> getMedals() {
        return medals;
    }

    public void setMedals(List<MedalsBean> medals) {
        this.medals = medals;
    }

    public int getMedalIndex() {
        return medalIndex;
    }

    public void setMedalIndex(int medalIndex) {
        this.medalIndex = medalIndex;
    }

    /**
     * Static nested and Serializable, so a MedalsBean can be created and serialized on its own.
     * The outer bean's list serializes together with its entries.
     */
    public static class MedalsBean implements Serializable {

        private int medalId;
        private String medalName;
        private String medalUrl;
        private String medalDesc1;
        private String medalDesc2;
        /**
         * Obtain and expire times are Strings, so no date parsing or format check happens here.
         */
        private String obtainTime;
        /**
         * have, status and wear are plain ints with no range check, and any value set is returned
         * unchanged.
         */
        private int have;
        private int status;
        private int wear;
        /**
         * Progress is held as a String rather than a number, so any arithmetic against needCnt has
         * to parse it outside this class.
         */
        private String prograss;
        private String expireTime;
        private String skipUrl;//跳转链接
        /**
         * Any other int is stored as well, because the class never switches on this value.
         */
        private int skipType;//链接类型：0url，1榜单，2房间，3回到首页，4任务面板，5豆商城
        /**
         * Kept separate from skipUrl. No method here chooses between them based on skipType.
         */
        private String roomId;

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getSkipUrl() {
            return skipUrl;
        }

        public void setSkipUrl(String skipUrl) {
            this.skipUrl = skipUrl;
        }

        public int getSkipType() {
            return skipType;
        }

        public void setSkipType(int skipType) {
            this.skipType = skipType;
        }

        public int getNeedCnt() {
            return needCnt;
        }

        public void setNeedCnt(int needCnt) {
            this.needCnt = needCnt;
        }

        /**
         * Declared after its accessors, and it defaults to 0 when never set.
         */
        private int needCnt;

        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public String getPrograss() {
            return prograss;
        }

        public void setPrograss(String prograss) {
            this.prograss = prograss;
        }

        public int getHave() {
            return have;
        }

        public void setHave(int have) {
            this.have = have;
        }

        public String getMedalDesc1() {
            return medalDesc1;
        }

        public void setMedalDesc1(String medalDesc1) {
            this.medalDesc1 = medalDesc1;
        }

        public String getMedalDesc2() {
            return medalDesc2;
        }

        public void setMedalDesc2(String medalDesc2) {
            this.medalDesc2 = medalDesc2;
        }

        public int getMedalId() {
            return medalId;
        }

        public void setMedalId(int medalId) {
            this.medalId = medalId;
        }

        public String getMedalName() {
            return medalName;
        }

        public void setMedalName(String medalName) {
            this.medalName = medalName;
        }

        public String getMedalUrl() {
            return medalUrl;
        }

        public void setMedalUrl(String medalUrl) {
            this.medalUrl = medalUrl;
        }

        public String getObtainTime() {
            return obtainTime;
        }

        public void setObtainTime(String obtainTime) {
            this.obtainTime = obtainTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getWear() {
            return wear;
        }

        public void setWear(int wear) {
            this.wear = wear;
        }
    }
}
