/*
 * Holds one page of viewed-user records together with a page size, all read through getters only.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/** A page of the users the user viewed. */
public class MCommonRecentlyViewedIndexResponse {
    /**
     * Stored apart from result, so nothing keeps it equal to result.size(); a short last page can
     * hold fewer entries.
     */
    private int pageSize;
    private List<ResultBean> result;

    public int getPageSize() {
        return pageSize;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /** gender "1" is male. */
    public static class ResultBean {
        private String userId;
        private String userName;
        private String avatarUrl;
        /**
         * A String code, so compare it with equals("1") rather than ==.
         */
        private String gender;
        private String createTime;
        private String roomId;
        /**
         * Reads false when the input leaves it unset.
         */
        private boolean linkMic;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getGender() {
            return gender;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getRoomId() {
            return roomId;
        }

        public boolean isLinkMic() {
            return linkMic;
        }
    }
}
