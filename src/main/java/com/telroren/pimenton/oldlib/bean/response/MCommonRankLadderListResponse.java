/*
 * Holds a list of gifts, each with a numeric id and a name, all read through getters only.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class MCommonRankLadderListResponse {
    private List<LadderGiftBean> list;

    public List<LadderGiftBean> getList() {
        return list;
    }

    /** A gift that has a ranking of its own. */
    public static class LadderGiftBean {
        /**
         * A long, so ids above 2147483647 still fit.
         */
        private long giftId;
        private String giftName;

        public long getGiftId() {
            return giftId;
        }

        public String getGiftName() {
            return giftName;
        }
    }
}
