/*
 * Holds a ranking reply as a list of RankBean rows plus one SelfInfoBean holding the requesting
 * user's own entry. All three classes are plain Serializable beans whose getters and setters only
 * store and return fields, with no checks or derived values. The two nested types share most
 * fields but differ in the type of elementId.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * renaming fields stops previously serialized instances from being read back.
 */
public class MRankingResponse implements Serializable {

    /**
     * Null until set; getRankList returns the stored list itself, so any change made through it
     * changes this object.
     */
    private List<RankBean> rankList;
    private SelfInfoBean selfRankInfo;

    public List<RankBean> getRankList() {
        return rankList;
    }

    public void setRankList(List<RankBean> rankList) {
        this.rankList = rankList;
    }

    public SelfInfoBean getSelfRankInfo() {
        return selfRankInfo;
    }

    public void setSelfRankInfo(SelfInfoBean selfRankInfo) {
        this.selfRankInfo = selfRankInfo;
    }

    public static class SelfInfoBean implements Serializable {
        /**
         * avatarUrl : http://cdn.example/avatar_a.png?token=YOUR_TOKEN
         * clanMemberNum : 23
         * clanName : Artista
         * currentInRoomId : 3001198728
         * name : user_a
         * rank : 1
         * richLevelSmallIcon : http://cdn.example/2108.png
         * scoreValue : 10002222
         */

        private String avatarUrl;
        private int clanMemberNum;
        private String clanName;
        /**
         * A long because room ids such as 3001198728 in the sample exceed the int maximum of
         * 2147483647.
         */
        private long currentInRoomId;
        private String name;
        /**
         * rank is a String, so sorting ranks as text puts "10" before "2"; parse it before any
         * numeric ordering.
         */
        private String rank;
        private String richLevelSmallIcon;
        /**
         * scoreValue is a String; values like 10000000000 are over the int range, so any
         * arithmetic on it needs parsing into a long or wider type.
         */
        private String scoreValue;

        /**
         * elementId is a String here but an int in RankBean, so copying it between the two types
         * needs a conversion.
         */
        private String elementId;
        private String seatFrame;

        public String getSeatFrame() {
            return seatFrame;
        }

        public void setSeatFrame(String seatFrame) {
            this.seatFrame = seatFrame;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public int getClanMemberNum() {
            return clanMemberNum;
        }

        public void setClanMemberNum(int clanMemberNum) {
            this.clanMemberNum = clanMemberNum;
        }

        public String getClanName() {
            return clanName;
        }

        public void setClanName(String clanName) {
            this.clanName = clanName;
        }

        public long getCurrentInRoomId() {
            return currentInRoomId;
        }

        public void setCurrentInRoomId(long currentInRoomId) {
            this.currentInRoomId = currentInRoomId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public String getRichLevelSmallIcon() {
            return richLevelSmallIcon;
        }

        public void setRichLevelSmallIcon(String richLevelSmallIcon) {
            this.richLevelSmallIcon = richLevelSmallIcon;
        }

        public String getScoreValue() {
            return scoreValue;
        }

        public void setScoreValue(String scoreValue) {
            this.scoreValue = scoreValue;
        }

        public String getElementId() {
            return elementId;
        }

        public void setElementId(String elementId) {
            this.elementId = elementId;
        }
    }

    /**
     * One row of the ranking list, carrying the same data as SelfInfoBean except that elementId is
     * an int.
     */
    public static class RankBean implements Serializable {
        /**
         * avatarUrl : http://cdn.example/avatar_b.png?token=YOUR_TOKEN
         * clanMemberNum : 0
         * currentInRoomId : 3059554999
         * name : Artista...
         * rank : 1
         * richLevelSmallIcon : http://cdn.example/1408.png
         * scoreValue : 10000000000
         * clanName: Pirates
         */

        private String avatarUrl;
        private int clanMemberNum;
        /**
         * A long for the same range reason, since 3059554999 also exceeds 2147483647.
         */
        private long currentInRoomId;
        private String name;
        private String rank;
        private String richLevelSmallIcon;
        /**
         * The sample 10000000000 is about 4.66 times Integer.MAX_VALUE, so it fits only as a
         * String or a long.
         */
        private String scoreValue;
        private String clanName;

        /**
         * An int here but a String in SelfInfoBean; it stays 0 when never set, which cannot be
         * told apart from a real id of 0.
         */
        private int elementId;
        private String seatFrame;

        public int getClanMemberNum() {
            return clanMemberNum;
        }

        public void setClanMemberNum(int clanMemberNum) {
            this.clanMemberNum = clanMemberNum;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public long getCurrentInRoomId() {
            return currentInRoomId;
        }

        public void setCurrentInRoomId(long currentInRoomId) {
            this.currentInRoomId = currentInRoomId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public String getRichLevelSmallIcon() {
            return richLevelSmallIcon;
        }

        public void setRichLevelSmallIcon(String richLevelSmallIcon) {
            this.richLevelSmallIcon = richLevelSmallIcon;
        }

        public String getScoreValue() {
            return scoreValue;
        }

        public void setScoreValue(String scoreValue) {
            this.scoreValue = scoreValue;
        }

        public String getClanName() {
            return clanName;
        }

        public void setClanName(String clanName) {
            this.clanName = clanName;
        }

        public int getElementId() {
            return elementId;
        }

        public void setElementId(int elementId) {
            this.elementId = elementId;
        }

        public String getSeatFrame() {
            return seatFrame;
        }

        public void setSeatFrame(String seatFrame) {
            this.seatFrame = seatFrame;
        }
    }
}
