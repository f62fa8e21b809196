/*
 * Serializable request body for paging a friend list. The constructor sets the last id of the
 * previous page and which side of the friendship to list, and the setters can change either later.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class MCommonFriendsIndexRequest implements Serializable {

    private int lostId;//上一页的最后一条Id

    private int status; //0：主动好友 1：被动好友，为0时获取自己申请的好友列表，为1时获取别人申请的好友列表

    public MCommonFriendsIndexRequest(int lostId, int status) {
        this.lostId = lostId;
        this.status = status;
    }


    public int getLostId() {
        return lostId;
    }

    public void setLostId(int lostId) {
        this.lostId = lostId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
