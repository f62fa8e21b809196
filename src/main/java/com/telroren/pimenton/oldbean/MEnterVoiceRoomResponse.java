/*
 * Serializable holder that groups a VoiRoomBean, a UserBean owner, the follow and keep flags,
 * role, token, a list of notice strings and an int rtcType. The outer class and both nested
 * classes implement Serializable, so a whole instance, notices included, can be written as one
 * object graph. Everything is private behind getters and setters except
 * VoiRoomBean.backGroundAnimationUrl. Several accessor names differ from their fields
 * (getIsFollow, getRoomOwner, getRoomPsw, getBackgroundVideoUrl), so trace a value by its field
 * and not by the method name.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field makes earlier serialized instances unreadable.
 */
public class MEnterVoiceRoomResponse implements Serializable {

    private VoiRoomBean roomInfo;
    private UserBean owner;
    /**
     * Reached only through getIsFollow and setIsFollow, not through isFollow.
     */
    private boolean follow;
    private boolean keep;
    /**
     * Compared as text, so the listed values must match exactly, and a null role matches none of
     * them.
     */
    private String role;//角色 满：full 空：empty 离线：left
    private String token;
    /**
     * Stored and returned as given, without a copy; for Java serialization to succeed the list
     * implementation must itself be Serializable, as ArrayList is.
     */
    private List<String> notices;
    /**
     * An int that stays 0 until setRtcType is called.
     */
    private int rtcType;

    public boolean isKeep() {
        return keep;
    }

    public void setKeep(boolean keep) {
        this.keep = keep;
    }

    public String getToken() {
        return token;
    }

    public void setRtcType(int rtcType) {
        this.rtcType = rtcType;
    }

    public int getRtcType() {
        return rtcType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public boolean getIsFollow() {
        return follow;
    }

    public void setIsFollow(boolean follow) {
        this.follow = follow;
    }

    public VoiRoomBean getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(VoiRoomBean roomInfo) {
        this.roomInfo = roomInfo;
    }

    /**
     * Returns the owner field; the accessors are named RoomOwner but the field is named owner.
     */
    public UserBean getRoomOwner() {
        return owner;
    }

    public void setRoomOwner(UserBean owner) {
        this.owner = owner;
    }

    public List<String> getNotices() {
        return notices;
    }

    public void setNotices(List<String> notices) {
        this.notices = notices;
    }

    /**
     * Room settings and counters. Most ids and statuses are Strings even where the sample values
     * above are numbers, so compare them with equals and not as ints.
     */
    public static class VoiRoomBean implements Serializable {

        /**
         * roomId : 7
         * roomName : 房间名称
         * roomNotice : 房间公告
         * tagId : 0
         * tagName : 0
         * coverUrl : 图片得地址
         * liveStatus : 1 开播中 2直播结束
         * closeTime : 关播时间
         * onlineNumber : 在线人数
         * micrNumber : 上麦人数
         */

        private String roomId;
        private String roomName;
        private String roomNotice;
        private String tagId;
        private String tagName;
        private String coverUrl;
        /**
         * Kept as a String, so the status codes in the comment above are matched as text such as
         * "1".
         */
        private String liveStatus;
        private String closeTime;
        private String vipBadge;
        private String backgroundUrl;
        /**
         * Public and also reachable through getBackgroundVideoUrl and setBackgroundVideoUrl; both
         * paths use this one field.
         */
        public String backGroundAnimationUrl;
        private String backgroundUrlName;
        /**
         * onlineNumber and micrNumber are ints that stay 0 until set.
         */
        private int onlineNumber;
        private int micrNumber;
        /**
         * roomNumber is a String and roomNiceId an int; they are separate fields that are not kept
         * in step.
         */
        private String roomNumber;
        private int roomNiceId;
        private int roomNiceIdLevel;
        private String roomStatus;
        private boolean showTop;
        /**
         * The getter and setter for this field sit far apart in the class, getUpMicType near the
         * top and setUpMicType further down.
         */
        private int upMicType;//上麦类型 1：点击上墙，2：点击上墙但需要审核，3：申请上墙
        private int roomType;//房间类型 100初始化房间，0普通房间
        private String liveStatusName;

        /**
         * A single String; nothing in this class splits or checks it.
         */
        private String managerIds;
        private String userId;
        private boolean bossSeat;
        private int openVipCard;

        /**
         * Written by both setPassword and setRoomPsw and read only through getRoomPsw; there is no
         * getPassword.
         */
        private String password;
        /**
         * An int, not a boolean, so callers compare it with a number.
         */
        private int privateRoom;

        /**
         * marryType and openMarry are set independently; changing one does not change the other.
         */
        private int marryType;
        private boolean openMarry;
        private String roomStatusName;


        /**
         * false until setPkEnable is called.
         */
        private boolean pkEnable;

        public boolean isOpenMarry() {
            return openMarry;
        }

        public void setOpenMarry(boolean openMarry) {
            this.openMarry = openMarry;
        }

        public int getMarryType() {
            return marryType;
        }

        public void setMarryType(int marryType) {
            this.marryType = marryType;
        }

        public int getUpMicType() {
            return upMicType;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public int getPrivateRoom() {
            return privateRoom;
        }

        /**
         * The parameter is named isPrivateRoom but is an int and goes straight into privateRoom.
         */
        public void setPrivateRoom(int isPrivateRoom) {
            this.privateRoom = isPrivateRoom;
        }

        /**
         * Reads the password field; any value set through setPassword is also returned here.
         */
        public String getRoomPsw() {
            return password;
        }

        public void setRoomPsw(String password) {
            this.password = password;
        }

        public int getOpenVipCard() {
            return openVipCard;
        }

        public void setOpenVipCard(int openVipCard) {
            this.openVipCard = openVipCard;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public void setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
        }

        public int getRoomNiceId() {
            return roomNiceId;
        }

        public void setRoomNiceId(int roomNiceId) {
            this.roomNiceId = roomNiceId;
        }

        public int getRoomNiceIdLevel() {
            return roomNiceIdLevel;
        }

        public void setRoomNiceIdLevel(int roomNiceIdLevel) {
            this.roomNiceIdLevel = roomNiceIdLevel;
        }

        public String getRoomStatus() {
            return roomStatus;
        }

        public void setRoomStatus(String roomStatus) {
            this.roomStatus = roomStatus;
        }

        public String getBackgroundUrl() {
            return backgroundUrl;
        }

        public void setBackgroundUrl(String backgroundUrl) {
            this.backgroundUrl = backgroundUrl;
        }

        /**
         * Reads backGroundAnimationUrl; the accessor name says video while the field name says
         * animation.
         */
        public String getBackgroundVideoUrl() {
            return backGroundAnimationUrl;
        }

        public void setBackgroundVideoUrl(String backGroundAnimationUrl) {
            this.backGroundAnimationUrl = backGroundAnimationUrl;
        }

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public String getTagId() {
            return tagId;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public String getRoomNotice() {
            return roomNotice;
        }

        public void setRoomNotice(String roomNotice) {
            this.roomNotice = roomNotice;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getLiveStatus() {
            return liveStatus;
        }

        public void setLiveStatus(String liveStatus) {
            this.liveStatus = liveStatus;
        }

        public String getLiveStatusName() {
            return liveStatusName;
        }

        public void setLiveStatusName(String liveStatusName) {
            this.liveStatusName = liveStatusName;
        }

        public String getCloseTime() {
            return closeTime;
        }

        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        public int getOnlineNumber() {
            return onlineNumber;
        }

        public void setOnlineNumber(int onlineNumber) {
            this.onlineNumber = onlineNumber;
        }

        public int getMicrNumber() {
            return micrNumber;
        }

        public void setMicrNumber(int micrNumber) {
            this.micrNumber = micrNumber;
        }

        public String getVipBadge() {
            return vipBadge;
        }

        public void setVipBadge(String vipBadge) {
            this.vipBadge = vipBadge;
        }

        public boolean isShowTop() {
            return showTop;
        }

        public void setShowTop(boolean showTop) {
            this.showTop = showTop;
        }

        public void setUpMicType(int upMicType) {
            this.upMicType = upMicType;
        }

        public String getBackgroundUrlName() {
            return backgroundUrlName;
        }

        public void setBackgroundUrlName(String backgroundUrlName) {
            this.backgroundUrlName = backgroundUrlName;
        }

        public int getRoomType() {
            return roomType;
        }

        public void setRoomType(int roomType) {
            this.roomType = roomType;
        }

        public String getManagerIds() {
            return managerIds;
        }

        public void setManagerIds(String managerIds) {
            this.managerIds = managerIds;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public boolean isBossSeat() {
            return bossSeat;
        }

        public void setBossSeat(boolean bossSeat) {
            this.bossSeat = bossSeat;
        }

        public String getRoomStatusName() {
            return roomStatusName;
        }

        public void setRoomStatusName(String roomStatusName) {
            this.roomStatusName = roomStatusName;
        }

        public boolean isPkEnable() {
            return pkEnable;
        }

        public void setPkEnable(boolean pkEnable) {
            this.pkEnable = pkEnable;
        }
    }

    /**
     * Room owner data; getUserId is the only getter that replaces null, so getUserNumber,
     * getUserName, getIcon and getGender can return null.
     */
    public static class UserBean implements Serializable {
        /**
         * userId : 房主id
         * userNumber : 用户靓号
         * userName : 用户名称
         * icon : 用户头像
         */

        private String userId;
        private String userNumber;
        private String userName;
        private String icon;
        /**
         * Gender is held as a String, so callers compare it as text.
         */
        private String gender;

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getUserId() {
            // Null becomes "", so the result is never null and callers can concatenate or compare
            // it directly, but an unset id and an empty one look the same.
            return userId == null ? "" : userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserNumber() {
            return userNumber;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }


}
