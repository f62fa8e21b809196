/*
 * Carries one SelfRankingBean and a list of RoomRankingBean entries. Each is a plain mutable
 * holder whose setters store values unchanged and whose getters return them. Nothing here sorts
 * the list or checks that ranking values match list order. Nothing links selfRanking to any entry
 * in roomRanking either, so all of these relations depend entirely on whatever code fills the
 * object. Getters return stored references directly, so changes made to the list from
 * getRoomRanking show up in this object.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class MCommonVoiceNianRankResponse implements Serializable {
    /**
     * Its type differs from the list element type, so it can never be one of the roomRanking
     * entries and has to be read on its own; it is null until set.
     */
    private SelfRankingBean selfRanking;
    private List<RoomRankingBean> roomRanking;

    public SelfRankingBean getSelfRanking() {
        return selfRanking;
    }

    public void setSelfRanking(SelfRankingBean selfRanking) {
        this.selfRanking = selfRanking;
    }

    /**
     * Returns the stored list itself rather than a copy, and null when setRoomRanking was never
     * called.
     */
    public List<RoomRankingBean> getRoomRanking() {
        return roomRanking;
    }

    public void setRoomRanking(List<RoomRankingBean> roomRanking) {
        this.roomRanking = roomRanking;
    }

    /**
     * Static nested holder with nine fields; its int fields (rankingValue, level, isVipValue,
     * vipLevel) default to 0 and its Strings to null until set.
     */
    public static class SelfRankingBean {

        private String rankingDesc;
        private String userName;
        private String avatarUrl;
        private String userId;
        /**
         * Unlike RoomRankingBean, this class has no int ranking field; only rankingValue and
         * rankingDesc are carried.
         */
        private int rankingValue;
        private int level;

        private String vipBadge;
        /**
         * isVipValue is an int, not a boolean, so it defaults to 0 and is read as a number; the
         * getter getIsVipValue keeps the field name as it stands.
         */
        private int isVipValue;
        private int vipLevel;

        public String getVipBadge() {
            return vipBadge;
        }

        public void setVipBadge(String vipBadge) {
            this.vipBadge = vipBadge;
        }

        public int getIsVipValue() {
            return isVipValue;
        }

        public void setIsVipValue(int isVipValue) {
            this.isVipValue = isVipValue;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }
        public String getRankingDesc() {
            return rankingDesc;
        }

        public void setRankingDesc(String rankingDesc) {
            this.rankingDesc = rankingDesc;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getRankingValue() {
            return rankingValue;
        }

        public void setRankingValue(int rankingValue) {
            this.rankingValue = rankingValue;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }

    /**
     * Static nested holder in which many fields are typed Object rather than String or int, so
     * their getters return Object and a caller must check the runtime type with instanceof before
     * casting, since a wrong cast throws ClassCastException.
     */
    public static class RoomRankingBean {

        /**
         * androidNameFrame and nameFrame are two separate String fields with their own accessors;
         * setting one leaves the other unchanged.
         */
        private String androidNameFrame;
        /**
         * The Object fields (assistsId, assistsName, assistsUrl, isFollow, preRankGap, roomBkUrl,
         * roomId, roomName, staticsTime, totalValue, userNumber) accept any value through their
         * setters, so the class places no limit on what type each holds.
         */
        private Object assistsId;
        private Object assistsName;
        private Object assistsUrl;
        private String avatarUrl;
        private Object isFollow;
        private int isVipValue;
        private int level;
        private String live;
        private String nameFrame;
        private Object preRankGap;
        /**
         * ranking and rankingValue are independent ints; neither is computed from the other or
         * from the entry's position in roomRanking, so entry 0 of the list need not have ranking
         * 1.
         */
        private int ranking;
        private String rankingDesc;
        private int rankingValue;
        private Object roomBkUrl;
        private Object roomId;
        private Object roomName;
        private Object staticsTime;
        private Object totalValue;
        private String userId;
        private String userName;
        private Object userNumber;
        private String vipBadge;
        private int vipLevel;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public Object getUserNumber() {
            return userNumber;
        }

        public void setUserNumber(Object userNumber) {
            this.userNumber = userNumber;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getRankingValue() {
            return rankingValue;
        }

        public void setRankingValue(int rankingValue) {
            this.rankingValue = rankingValue;
        }

        public String getLive() {
            return live;
        }

        public void setLive(String live) {
            this.live = live;
        }

        public Object getRoomId() {
            return roomId;
        }

        public void setRoomId(Object roomId) {
            this.roomId = roomId;
        }

        public Object getRoomBkUrl() {
            return roomBkUrl;
        }

        public void setRoomBkUrl(Object roomBkUrl) {
            this.roomBkUrl = roomBkUrl;
        }

        /**
         * isFollow is an Object, not a boolean, so it can be null, and its getter takes the getX
         * form rather than the isX form used for boolean fields.
         */
        public Object getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(Object isFollow) {
            this.isFollow = isFollow;
        }

        public Object getRoomName() {
            return roomName;
        }

        public void setRoomName(Object roomName) {
            this.roomName = roomName;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public Object getTotalValue() {
            return totalValue;
        }

        public void setTotalValue(Object totalValue) {
            this.totalValue = totalValue;
        }

        public Object getPreRankGap() {
            return preRankGap;
        }

        public void setPreRankGap(Object preRankGap) {
            this.preRankGap = preRankGap;
        }

        public Object getStaticsTime() {
            return staticsTime;
        }

        public void setStaticsTime(Object staticsTime) {
            this.staticsTime = staticsTime;
        }

        public Object getAssistsUrl() {
            return assistsUrl;
        }

        public void setAssistsUrl(Object assistsUrl) {
            this.assistsUrl = assistsUrl;
        }

        public Object getAssistsName() {
            return assistsName;
        }

        public void setAssistsName(Object assistsName) {
            this.assistsName = assistsName;
        }

        public Object getAssistsId() {
            return assistsId;
        }

        public void setAssistsId(Object assistsId) {
            this.assistsId = assistsId;
        }

        public int getRanking() {
            return ranking;
        }

        public void setRanking(int ranking) {
            this.ranking = ranking;
        }

        public String getRankingDesc() {
            return rankingDesc;
        }

        public void setRankingDesc(String rankingDesc) {
            this.rankingDesc = rankingDesc;
        }

        public int getIsVipValue() {
            return isVipValue;
        }

        public void setIsVipValue(int isVipValue) {
            this.isVipValue = isVipValue;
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

        public String getNameFrame() {
            return nameFrame;
        }

        public void setNameFrame(String nameFrame) {
            this.nameFrame = nameFrame;
        }

        public String getAndroidNameFrame() {
            return androidNameFrame;
        }

        public void setAndroidNameFrame(String androidNameFrame) {
            this.androidNameFrame = androidNameFrame;
        }
    }
}
