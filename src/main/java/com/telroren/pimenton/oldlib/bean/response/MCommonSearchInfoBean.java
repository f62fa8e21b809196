/*
 * Holds a recommended-room record in a nested Serializable DataBean; the outer class has no
 * members of its own.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class MCommonSearchInfoBean {

    /** A recommended room; liveStatus tells whether it is live. */
    public static class DataBean implements Serializable {
        /**
         * Every field is a String or an int, so the bean serializes whole. With no
         * serialVersionUID, changing the fields changes the computed id, and copies serialized
         * before the change can no longer be read.
         */
        private String roomId;
        private String roomName;
        private String userId;
        private String userName;
        private String coverUrl;
        private String tptagIcon;
        private int liveStatus;

        public String getRoomId() {
            return roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getTptagIcon() {
            return tptagIcon;
        }

        public int getLiveStatus() {
            return liveStatus;
        }
    }
}
