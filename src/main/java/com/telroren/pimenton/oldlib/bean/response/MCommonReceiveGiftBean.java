/*
 * Groups received gifts into four lists: imprimareGifts, limitedGifts, ordinaryGifts and
 * privilegeGifts. All four hold the same GiftsBean type, which has an icon link, a type, an id, a
 * name and a count. The class only stores and returns the lists. It does not merge them, total
 * their counts or check that a gift appears in only one list.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class MCommonReceiveGiftBean {

    /**
     * imprimareGifts : [{"iconUrl":"","giftType":0,"giftId":0,"giftName":"","giftCount":0}]
     * limitedGifts : [{"iconUrl":"","giftType":0,"giftId":0,"giftName":"","giftCount":0}]
     * ordinaryGifts : [{"iconUrl":"","giftType":0,"giftId":0,"giftName":"","giftCount":0}]
     * privilegeGifts : [{"iconUrl":"","giftType":0,"giftId":0,"giftName":"","giftCount":0}]
     */

    private List<GiftsBean> imprimareGifts;
    /**
     * Each list is null until its setter runs. Each setter keeps the given list reference, so
     * later edits to that list show through its getter.
     */
    private List<GiftsBean> limitedGifts;
    private List<GiftsBean> ordinaryGifts;
    private List<GiftsBean> privilegeGifts;

    public List<GiftsBean> getOrdinaryGifts() {
        return ordinaryGifts;
    }

    public void setOrdinaryGifts(List<GiftsBean> ordinaryGifts) {
        this.ordinaryGifts = ordinaryGifts;
    }

    public List<GiftsBean> getPrivilegeGifts() {
        return privilegeGifts;
    }

    public void setPrivilegeGifts(List<GiftsBean> privilegeGifts) {
        this.privilegeGifts = privilegeGifts;
    }

    public List<GiftsBean> getLimitedGifts() {
        return limitedGifts;
    }

    public void setLimitedGifts(List<GiftsBean> limitedGifts) {
        this.limitedGifts = limitedGifts;
    }

    public List<GiftsBean> getImprimareGifts() {
        return imprimareGifts;
    }

    public void setImprimareGifts(List<GiftsBean> imprimareGifts) {
        this.imprimareGifts = imprimareGifts;
    }

    /**
     * Static nested, so gift entries can be built without an outer instance and placed in any of
     * the four lists.
     */
    public static class GiftsBean {
        /**
         * iconUrl :
         * giftType : 0
         * giftId : 0
         * giftName :
         * giftCount : 0
         */

        private String iconUrl;
        /**
         * giftType is an int kept beside the list a gift sits in, and nothing here checks that the
         * two agree.
         */
        private int giftType;
        private int giftId;
        private String giftName;
        /**
         * Plain int count that is 0 when absent. No sum over gifts is kept.
         */
        private int giftCount;

        public int getGiftCount() {
            return giftCount;
        }

        public void setGiftCount(int giftCount) {
            this.giftCount = giftCount;
        }

        public int getGiftId() {
            return giftId;
        }

        public void setGiftId(int giftId) {
            this.giftId = giftId;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public int getGiftType() {
            return giftType;
        }

        public void setGiftType(int giftType) {
            this.giftType = giftType;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }
    }
}
