/*
 * Pairs two independent lists of the same element type, each stored and returned by reference
 * without copying; nothing links them, so an entry may appear in both and either may be null.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

import java.io.Serializable;
import java.util.List;

public class MCommonVoiceRoomOnlineResponse implements Serializable {
    private List<MVoiceRoomMcInfoBean> micList;
    private List<MVoiceRoomMcInfoBean> userList;

    public List<MVoiceRoomMcInfoBean> getMicList() {
        return micList;
    }

    public void setMicList(List<MVoiceRoomMcInfoBean> micList) {
        this.micList = micList;
    }

    public List<MVoiceRoomMcInfoBean> getUserList() {
        return userList;
    }

    public void setUserList(List<MVoiceRoomMcInfoBean> userList) {
        this.userList = userList;
    }

}
