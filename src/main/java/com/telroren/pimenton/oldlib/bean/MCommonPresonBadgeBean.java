/*
 * Holds one badge entry as mutable fields, each with a plain getter and setter and no logic or
 * checks between them. Values are kept exactly as set, so strings start as null and numbers as
 * zero. fullLevel and userName are kept alongside the fields the doc comment lists.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonPresonBadgeBean {

    /**
     * fanBaseDesc : 灯牌组合文案：酷炫/归属于TA
     * liveStatus : 是否在直播
     * nextVipValue : 下一个等级需要的VIP值
     * roomId : 直播间id
     * roomName : 房间名称
     * vipBadge : VIP灯牌id
     * vipLevel : vip等级
     * vipValue : vip经验值，不同vip等级经验值范围不同，区间为右开区间
     */

    private String fanBaseDesc;
    /**
     * Stored as an int rather than a boolean, so any int value is kept as given.
     */
    private int liveStatus;
    /**
     * Both nextVipValue and vipValue are long; nothing here keeps vipValue below nextVipValue, so
     * compare them as longs where progress matters.
     */
    private long nextVipValue;
    private int roomId;
    private String roomName;
    private String vipBadge;
    private int vipLevel;
    private long vipValue;
    /**
     * A long, unlike the int vipLevel, and absent from the doc comment's field list.
     */
    private long fullLevel;
    private String userName;

    public String getFanBaseDesc() {
        return fanBaseDesc;
    }

    public void setFanBaseDesc(String fanBaseDesc) {
        this.fanBaseDesc = fanBaseDesc;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public long getNextVipValue() {
        return nextVipValue;
    }

    public void setNextVipValue(long nextVipValue) {
        this.nextVipValue = nextVipValue;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getVipBadge() {
        return vipBadge;
    }

    public void setVipBadge(String vipBadge) {
        this.vipBadge = vipBadge;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public long getVipValue() {
        return vipValue;
    }

    public void setVipValue(long vipValue) {
        this.vipValue = vipValue;
    }

    public long getFullLevel() {
        return fullLevel;
    }

    public void setFullLevel(long fullLevel) {
        this.fullLevel = fullLevel;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
