/*
 * Carries a page of rooms as a public total count and a list of RoomInfoVO entries. Each entry is
 * a mutable record of one room's ids, owner, tag, appearance, live and seat settings, managers and
 * privacy flag. The outer class only stores and returns the list and never checks total against
 * the list size. RoomInfoVO is a non-static inner class, so each room is tied to an enclosing
 * response object. Several room fields start with non-zero defaults, which hold until a setter
 * replaces them.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class MCommonMangeRoomListResponse implements Serializable {

    /**
     * This field is public and has no accessors, so callers read and write it directly. Nothing
     * here keeps it equal to rooms.size().
     */
    public int total;
    /**
     * Null until setRooms is called. The setter keeps the given list reference, so later changes
     * to that list show through getRooms.
     */
    private List<RoomInfoVO> rooms;

    public List<RoomInfoVO> getRooms() {
        return rooms;
    }

    public void setRooms(List<RoomInfoVO> rooms) {
        this.rooms = rooms;
    }

    /**
     * Non-static inner class: every instance holds a reference to an enclosing
     * MCommonMangeRoomListResponse, and in Java source it must be created through one (outer.new
     * RoomInfoVO()). Java serialization of a room also writes that enclosing response, including
     * its rooms list.
     */
    public class RoomInfoVO implements Serializable {

        private String roomId;
        private String roomNumber;//展示用的房间号
        /**
         * Primitive long, so it reads 0 when unset. clanId below is a boxed Long instead and can
         * be null.
         */
        private long userId;
        private String roomName;
        /**
         * Boxed Long that is null until set. Unboxing a null result of getClanId throws
         * NullPointerException.
         */
        private Long clanId;
        private long tagId;
        private String tagName;
        private int roomNiceId;
        private int roomNiceIdLevel;
        private String backgroundUrl;
        private String backgroundAnimationUrl;
        private String roomNotice;
        private String coverUrl;
        /**
         * Starts at 1, not 0, so an instance whose setLiveStatus is never called reports 1.
         */
        private int liveStatus = 1;
        private int roomStatus;
        private int onlineNumber = 0;
        /**
         * Has no initializer, so it is 0 until set. No check ties it to onlineNumber or bossSeat.
         */
        private int micrNumber;
        private boolean bossSeat = false;
        /**
         * Defaults to 1, like liveStatus. Only an explicit setUpMicType call changes it.
         */
        private int upMicType = 1;
        private String userName;
        private String userNumber;
        /**
         * Manager ids and manager numbers are each kept as a single String. Nothing here splits or
         * parses them, and the two are not kept in step.
         */
        private String managerIds;
        private String managerNumbers;
        /**
         * Boxed Integer that defaults to 0. setPrivateRoom(null) is accepted, and unboxing a null
         * from getPrivateRoom then throws NullPointerException. Values other than 0 and 1 are
         * stored as given.
         */
        private Integer privateRoom = 0;//表示是否是私密房间 0 不是  1是
        /**
         * Public field with no getter or setter, so callers read and write it directly.
         */
        public int role;//操作人角色  0:普通用户;15:房间管理员;20:房主
        /**
         * The two icon fields each have their own getter and setter, and neither falls back to the
         * other.
         */
        private String ggtagIcon;//标签的图标
        private String tptagIcon;//标签的图标
        /**
         * Stored as given, so values outside 0 to 3 are not rejected.
         */
        private int applyStatus;//申请解锁靓号的状态  0 没有，1 审核中，2 成功，3 失败

        public String getGgtagIcon() {
            return ggtagIcon;
        }

        public void setGgtagIcon(String ggtagIcon) {
            this.ggtagIcon = ggtagIcon;
        }

        public String getTptagIcon() {
            return tptagIcon;
        }

        public void setTptagIcon(String tptagIcon) {
            this.tptagIcon = tptagIcon;
        }

        public int getApplyStatus() {
            return applyStatus;
        }

        public void setApplyStatus(int applyStatus) {
            this.applyStatus = applyStatus;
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

        public String getRoomNumber() {
            return roomNumber;
        }

        public void setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
        }

        public long getTagId() {
            return tagId;
        }

        public void setTagId(long tagId) {
            this.tagId = tagId;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public String getBackgroundUrl() {
            return backgroundUrl;
        }

        public void setBackgroundUrl(String backgroundUrl) {
            this.backgroundUrl = backgroundUrl;
        }

        public String getBackgroundAnimationUrl() {
            return backgroundAnimationUrl;
        }

        public void setBackgroundAnimationUrl(String backgroundAnimationUrl) {
            this.backgroundAnimationUrl = backgroundAnimationUrl;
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

        public int getLiveStatus() {
            return liveStatus;
        }

        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public int getRoomStatus() {
            return roomStatus;
        }

        public void setRoomStatus(int roomStatus) {
            this.roomStatus = roomStatus;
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

        public boolean isBossSeat() {
            return bossSeat;
        }

        public void setBossSeat(boolean bossSeat) {
            this.bossSeat = bossSeat;
        }

        public int getUpMicType() {
            return upMicType;
        }

        public void setUpMicType(int upMicType) {
            this.upMicType = upMicType;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public Long getClanId() {
            return clanId;
        }

        public void setClanId(Long clanId) {
            this.clanId = clanId;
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

        public String getManagerIds() {
            return managerIds;
        }

        public void setManagerIds(String managerIds) {
            this.managerIds = managerIds;
        }

        public String getManagerNumbers() {
            return managerNumbers;
        }

        public void setManagerNumbers(String managerNumbers) {
            this.managerNumbers = managerNumbers;
        }

        public Integer getPrivateRoom() {
            return privateRoom;
        }

        public void setPrivateRoom(Integer privateRoom) {
            this.privateRoom = privateRoom;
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
    }
}
