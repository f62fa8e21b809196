/*
 * Groups a search reply into three parts: a RoomBean and a UserBean, each wrapping its own result
 * list, and a list of activity entries with an image URL and a link. Room and user hits are
 * reached in two steps, first the wrapper and then its list. Either step can yield null when the
 * input lacks that part.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/** Search results: rooms, users and an activity banner. */
public class MCommonSearchIndexResponse {
    /**
     * Null when the reply has no room part, so check it before calling getResult().
     */
    private RoomBean room;
    private UserBean user;
    private List<ActivityBean> activity;

    public RoomBean getRoom() {
        return room;
    }

    public UserBean getUser() {
        return user;
    }

    public List<ActivityBean> getActivity() {
        return activity;
    }

    public static class RoomBean {
        /**
         * Can be null or empty even when the wrapper itself is present.
         */
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        /**
         * Shares its simple name with UserBean.ResultBean, so code that uses both must qualify
         * each by its outer class.
         */
        public static class ResultBean {
            private String roomId;
            private String roomName;
            private String roomNumber;
            /**
             * An int here, whereas the user nice id is a long, so a value cannot be copied from
             * the user side to this one without a narrowing cast.
             */
            private int roomNiceId;
            private int roomNiceIdLevel;
            private String coverUrl;
            private String tagName;

            public String getRoomId() {
                return roomId;
            }

            public String getRoomName() {
                return roomName;
            }

            public String getRoomNumber() {
                return roomNumber;
            }

            public int getRoomNiceId() {
                return roomNiceId;
            }

            public int getRoomNiceIdLevel() {
                return roomNiceIdLevel;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public String getTagName() {
                return tagName;
            }
        }
    }

    public static class UserBean {
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        /** gender "1" man, "0" woman; accType OFFICIAL for official accounts. */
        public static class ResultBean {
            private String userId;
            private String userName;
            private String userNumber;
            /**
             * A long, unlike the room's int nice id.
             */
            private long niceId;
            private int niceIdLevel;
            private String avatarUrl;
            /**
             * A String, so compare it with equals rather than ==.
             */
            private String gender;
            private String accType;

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public long getNiceId() {
                return niceId;
            }

            public int getNiceIdLevel() {
                return niceIdLevel;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public String getGender() {
                return gender;
            }

            public String getAccType() {
                return accType;
            }
        }
    }

    /**
     * Each entry pairs an image address with a link target, both held as Strings.
     */
    public static class ActivityBean {
        private String activityUrl;
        private String activityLink;

        public String getActivityUrl() {
            return activityUrl;
        }

        public String getActivityLink() {
            return activityLink;
        }
    }
}
