/*
 * Holds a list of gift tabs, each a numeric type paired with a display name.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;
import java.util.List;

public class MCommonGiftTabInfo implements Serializable {

    /**
     * Null until set; the getter supplies no empty-list default and returns the stored list
     * itself.
     */
    private List<GiftTabInfo> list;

    public List<GiftTabInfo> getList() {
        return list;
    }

    public void setList(List<GiftTabInfo> list) {
        this.list = list;
    }

    public static class GiftTabInfo implements Serializable {

        private int giftType;
        private String giftTypeName;

        public int getGiftType() {
            return giftType;
        }

        public void setGiftType(int giftType) {
            this.giftType = giftType;
        }

        public String getGiftTypeName() {
            // Maps null to an empty string so a tab title can be shown without a null check;
            // giftType has no such guard and reads 0 when never set.
            if (giftTypeName == null)
                return "";
            return giftTypeName;
        }

        public void setGiftTypeName(String giftTypeName) {
            this.giftTypeName = giftTypeName;
        }
    }
}
