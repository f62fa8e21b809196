/*
 * Holds one page of visited rooms: pageSize alongside a list of ResultBean entries. Each entry
 * names a room and gives its cover, when it was last viewed and a live status code.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/** A page of the rooms the user visited. */
public class MCommonHistoryRoomBean {
    private int pageSize;
    private List<ResultBean> result;

    public int getPageSize() {
        return pageSize;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /** liveStatus 1 is not live. */
    public static class ResultBean {
        private String roomId;
        private String roomName;
        private String coverUrl;
        /**
         * Kept as text, so its format is whatever the reply sends; nothing here parses it.
         */
        private String latestViewedTime;
        private int liveStatus;

        public String getRoomId() {
            return roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getLatestViewedTime() {
            return latestViewedTime;
        }

        public int getLiveStatus() {
            return liveStatus;
        }
    }
}
