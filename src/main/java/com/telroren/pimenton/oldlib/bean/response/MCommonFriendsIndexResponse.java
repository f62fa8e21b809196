/*
 * Holds one page of user entries. result is a list of ResultBean, each carrying a user's ids,
 * name, avatar, remark, gender, room id and follow status.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/** A page of the user's friends, follows or fans. */
public class MCommonFriendsIndexResponse {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /** status: 1 or 3 followed (3 mutual), 4 not followed. */
    public static class ResultBean {
        private String userId;
        private String userName;
        private String avatarUrl;
        private String remark;
        /**
         * An Integer rather than an int, so a missing gender stays null instead of reading as 0,
         * which MCommonUtils.setSex would show as the woman icon.
         */
        private Integer gender;
        private String roomId;
        private int status;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getRemark() {
            return remark;
        }

        public Integer getGender() {
            return gender;
        }

        public String getRoomId() {
            return roomId;
        }

        public int getStatus() {
            return status;
        }

        /**
         * The only setter, so the follow status can change in place, e.g. from 4 to 1, while the
         * other fields stay as read.
         */
        public void setStatus(int status) {
            this.status = status;
        }
    }
}
