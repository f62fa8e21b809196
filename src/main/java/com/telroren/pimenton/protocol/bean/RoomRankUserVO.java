package com.telroren.pimenton.protocol.bean;

import java.io.Serializable;

/**
 * One user in a room's online or contribution list.
 */
public class RoomRankUserVO implements Serializable {
    public UserVO user;
    public LevelVO level;
    public int role;
    public long contribute;

    public static class UserVO implements Serializable {
        public long userId;
        public String userName;
        public String avatarUrl;
        public String userNumber;
        public long niceId;
        public int niceIdLevel;
        public boolean showRed;
        public boolean online;
    }

    public static class LevelVO implements Serializable {
        public String smallIcon;
        public int charmId;
        public int charmSubInParentId;
        public String charmSmallIcon;
        public int rechargeId;
        public String rechargeSmallIcon;
    }
}
