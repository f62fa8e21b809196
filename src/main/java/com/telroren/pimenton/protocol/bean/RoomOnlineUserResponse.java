package com.telroren.pimenton.protocol.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Users now in the room, from base/onlineUser/queryInRoomUser.
 */
public class RoomOnlineUserResponse implements Serializable {
    public List<RoomRankUserVO> onlineUsers;
}
