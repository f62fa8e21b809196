/*
 * Groups badge entries as a list of MCommonPresonBadgeBean, together with a separate badge count
 * and a hot room id, each with plain accessors.
 */
package com.telroren.pimenton.oldlib.bean;

import java.util.List;

public class MCommonPresonBadgeInfoBean {
    /**
     * hotRoomId : 热门直播间id
     * vipBadgeCount : 灯牌总数
     * vipBadgeList : [{"fanBaseDesc":"灯牌组合文案：酷炫/归属于TA","liveStatus":是否在直播,"nextVipValue":下一个等级需要的VIP值,"roomId":直播间id,"roomName":"房间名称","vipBadge":"VIP灯牌id","vipLevel":vip等级,"vipValue":vip经验值，不同vip等级经验值范围不同，区间为右开区间}]
     */

    private String hotRoomId;
    /**
     * Stored independently of vipBadgeList; nothing keeps it equal to the list's size.
     */
    private int vipBadgeCount;
    private List<MCommonPresonBadgeBean> vipBadgeList;

    public String getHotRoomId() {
        return hotRoomId;
    }

    public void setHotRoomId(String hotRoomId) {
        this.hotRoomId = hotRoomId;
    }

    public int getVipBadgeCount() {
        return vipBadgeCount;
    }

    public void setVipBadgeCount(int vipBadgeCount) {
        this.vipBadgeCount = vipBadgeCount;
    }

    /**
     * Returns the stored list reference itself, or null if never set, so a caller's changes to it
     * show through this object.
     */
    public List<MCommonPresonBadgeBean> getVipBadgeList() {
        return vipBadgeList;
    }

    public void setVipBadgeList(List<MCommonPresonBadgeBean> vipBadgeList) {
        this.vipBadgeList = vipBadgeList;
    }
}
