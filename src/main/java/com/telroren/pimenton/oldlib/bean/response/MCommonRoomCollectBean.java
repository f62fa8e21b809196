/*
 * Wraps a reply with an int code, a message and a VoiceInfoRoomBean data object. The data object
 * holds a page of rooms as an MVoiceInfoPageBean and a page of users as a FollowUsersBean.
 * FollowUsersBean's paging numbers and ResultBean entries are public fields that callers read and
 * write directly. Nothing here checks code before data is used.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldbean.httpresbean.MVoiceInfoPageBean;

import java.util.List;

public class MCommonRoomCollectBean {


    /**
     * code : 0
     * msg :
     * data : {"rooms":{"pages":2,"row":1,"pageIndex":1,"topPageNo":0,"previousPageNo":0,"nextPageNo":2,"bottomPageNo":1,"pageSize":10,"result":[]}}
     */

    private int code;
    private String msg;
    private VoiceInfoRoomBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public VoiceInfoRoomBean getData() {
        return data;
    }

    public void setData(VoiceInfoRoomBean data) {
        this.data = data;
    }

    public static class VoiceInfoRoomBean {


        /**
         * rooms : {"pages":2,"row":1,"pageIndex":1,"topPageNo":0,"previousPageNo":0,"nextPageNo":2,"bottomPageNo":1,"pageSize":10,"result":[]}
         */

        private MVoiceInfoPageBean rooms;
        /**
         * Null until set, and it is set independently of rooms.
         */
        private FollowUsersBean users;

        public FollowUsersBean getUsers() {
            return users;
        }

        public void setUsers(FollowUsersBean users) {
            this.users = users;
        }


        public MVoiceInfoPageBean getRooms() {
            return rooms;
        }

        public void setRooms(MVoiceInfoPageBean rooms) {
            this.rooms = rooms;
        }

    }

    /**
     * Page numbers are stored as given. Nothing computes the previous, next or bottom page from
     * pageIndex and pages.
     */
    public static class FollowUsersBean {

        public int pages;
        public int row;
        public int pageIndex;
        public int topPageNo;
        public int previousPageNo;
        public int nextPageNo;
        public int bottomPageNo;
        public int pageSize;


        public List<ResultBean> result;

        public static class ResultBean {

            public int gender;
            public String userName;
            public String avatarUrl;
            /**
             * userId and roomId are ints here, unlike the String room ids elsewhere in this
             * package.
             */
            public int userId;
            public int roomId;
        }
    }
}
