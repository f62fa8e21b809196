/*
 * Holds a list of online users, a separate self entry and a total count, all stored and returned
 * unchanged by their accessors.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.protocol.bean.RoomRankUserVO;

import java.util.List;

public class MCommonVoiceRoomOnlineUserResponse {
    private List<RoomRankUserVO> onlineUsers;
    private RoomRankUserVO self;
    //    总人数
    private int onlineSize;

    public List<RoomRankUserVO> getOnlineUsers() {
        return onlineUsers;
    }

    public void setOnlineUsers(List<RoomRankUserVO> onlineUsers) {
        this.onlineUsers = onlineUsers;
    }

    public RoomRankUserVO getSelf() {
        return self;
    }

    public void setSelf(RoomRankUserVO self) {
        this.self = self;
    }

    public int getOnlineSize() {
        return onlineSize;
    }

    public void setOnlineSize(int onlineSize) {
        this.onlineSize = onlineSize;
    }
}
