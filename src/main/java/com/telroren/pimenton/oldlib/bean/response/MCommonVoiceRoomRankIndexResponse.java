/*
 * Pairs a ranking list with the viewing user's own SelfBean entry, both read through getters only.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldbean.mainbean.MRankIndexBean;
import java.util.List;

/** A room ranking and the user's own place in it. */
public class MCommonVoiceRoomRankIndexResponse {
    private List<MRankIndexBean> list;
    /**
     * Null when the reply has no self part, whether or not list is empty.
     */
    private SelfBean self;

    public List<MRankIndexBean> getList() {
        return list;
    }

    public SelfBean getSelf() {
        return self;
    }

    /** The user's own entry; previousScore -1 when the user is not ranked. */
    public static class SelfBean {
        private String userName;
        private String userNumber;
        private String icon;
        private String desc;
        /**
         * Test for -1 before formatting this as a score; when the key is absent, the long default
         * of 0 appears instead of -1.
         */
        private long previousScore;
        private int isVipValue;

        public String getUserName() {
            return userName;
        }

        public String getUserNumber() {
            return userNumber;
        }

        public String getIcon() {
            return icon;
        }

        public String getDesc() {
            return desc;
        }

        public long getPreviousScore() {
            return previousScore;
        }

        public int getIsVipValue() {
            return isVipValue;
        }
    }
}
