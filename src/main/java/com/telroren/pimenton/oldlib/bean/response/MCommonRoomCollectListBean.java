/*
 * Holds a room collection response: an int code, a message string and a DataBean that splits rooms
 * into two lists, keep and reco. DataBean only holds the lists, and each list element is a flat
 * record of room, owner, tag and mic fields read through plain getters and setters. KeepBean and
 * RecoBean share most fields but differ in a few: KeepBean adds hot and micrNumber and stores
 * attentionTime as a String, while RecoBean stores it as an Object. Nothing is checked or derived;
 * each field keeps whatever value was last set, and reference fields stay null until set.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * 房间收藏列表
 */
public class MCommonRoomCollectListBean {

    /**
     * Status code of the response; as a primitive int it reads 0 when never set, so an unset code
     * cannot be told apart from a real code of 0.
     */
    private int code;
    /**
     * Payload that holds the two room lists; null until setData is called, so callers must check
     * it before calling getKeep or getReco on it.
     */
    private DataBean data;
    /**
     * Message text that goes with code; a String that stays null when never set.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static nested class, so a DataBean can be created without an enclosing
     * MCommonRoomCollectListBean instance.
     */
    public static class DataBean {
        /**
         * Elements are KeepBean records; the field is null when never set, and the setter stores
         * the caller's list itself, so later changes to that list show through getKeep.
         */
        private List<KeepBean> keep;
        /**
         * Elements are RecoBean records; it follows the same rules as keep: null when unset, and
         * the setter stores the caller's list itself rather than a copy.
         */
        private List<RecoBean> reco;

        public List<KeepBean> getKeep() {
            return keep;
        }

        public void setKeep(List<KeepBean> keep) {
            this.keep = keep;
        }

        public List<RecoBean> getReco() {
            return reco;
        }

        public void setReco(List<RecoBean> reco) {
            this.reco = reco;
        }

        /**
         * One entry of the reco list, with the same room, owner, tag and mic fields as KeepBean
         * except hot and micrNumber.
         */
        public static class RecoBean {

            /**
             * Primitive ints such as hourRank, isRain, liveStatus and tagId default to 0 when
             * unset, so 0 also stands for a value that was never given.
             */
            private int hourRank;
            private  int isRain;
            private int marryType;//是否结婚
            private int attentionId;
            private String attentionName;
            private String attentionNumber;
            /**
             * Declared as Object, so it holds a value of any type; callers must check the runtime
             * type, for example with instanceof String, before treating it as text.
             */
            private Object attentionTime;
            private String closeTime;
            private String coverUrl;
            private int liveStatus;
            /**
             * Kept as a String and not a number, so a caller that needs arithmetic on it must
             * parse it first and handle text that does not parse.
             */
            private String onlineNumber;
            /**
             * roomId is an int, while userId and userNumber below are Strings, so comparing ids
             * across these fields needs a conversion.
             */
            private int roomId;
            private String roomName;
            private String roomNotice;
            /**
             * tagId, tagImg and tagName are set independently; nothing in this class keeps the
             * three consistent with each other.
             */
            private int tagId;
            private String tagImg;
            private String tagName;
            private String timeInfo;
            private String userId;
            private String userName;
            private String userNumber;
            private int weight;
            /**
             * Primitive boolean, so it reads false when never set.
             */
            private boolean whetherAttention;
            private int heatRankingFirst;//1代表第一_是否首次转化
            /**
             * Boxed Long so that it can be null when no value was set; unboxing a null into a
             * long, for example in arithmetic, throws NullPointerException.
             */
            private Long micCount;//上麦人数
            /**
             * Same null rule as micCount; a ratio such as micCount 3 over totalMicCount 8 can only
             * be computed once both are non-null and totalMicCount is not 0.
             */
            private Long totalMicCount;//麦位数量

            public Long getMicCount() {
                return micCount;
            }

            public void setMicCount(Long micCount) {
                this.micCount = micCount;
            }

            public Long getTotalMicCount() {
                return totalMicCount;
            }

            public void setTotalMicCount(Long totalMicCount) {
                this.totalMicCount = totalMicCount;
            }

            /**
             * Declared between the accessors instead of with the other fields, but it is an
             * ordinary instance field of RecoBean; it is held as a String, not as a number.
             */
            private String matchVal;//契合指数

            public String getMatchVal() {
                return matchVal;
            }

            public void setMatchVal(String matchVal) {
                this.matchVal = matchVal;
            }

            public int getIsRain() {
                return isRain;
            }

            public void setIsRain(int isRain) {
                this.isRain = isRain;
            }

            public int getHourRank() {
                return hourRank;
            }

            public void setHourRank(int hourRank) {
                this.hourRank = hourRank;
            }

            public int getMarryType() {
                return marryType;
            }

            public void setMarryType(int marryType) {
                this.marryType = marryType;
            }

            public int getAttentionId() {
                return attentionId;
            }

            public void setAttentionId(int attentionId) {
                this.attentionId = attentionId;
            }

            public String getAttentionName() {
                return attentionName;
            }

            public void setAttentionName(String attentionName) {
                this.attentionName = attentionName;
            }

            public String getAttentionNumber() {
                return attentionNumber;
            }

            public void setAttentionNumber(String attentionNumber) {
                this.attentionNumber = attentionNumber;
            }

            public Object getAttentionTime() {
                return attentionTime;
            }

            public void setAttentionTime(Object attentionTime) {
                this.attentionTime = attentionTime;
            }

            public String getCloseTime() {
                return closeTime;
            }

            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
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

            public String getOnlineNumber() {
                return onlineNumber;
            }

            public void setOnlineNumber(String onlineNumber) {
                this.onlineNumber = onlineNumber;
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

            public String getRoomNotice() {
                return roomNotice;
            }

            public void setRoomNotice(String roomNotice) {
                this.roomNotice = roomNotice;
            }

            public int getTagId() {
                return tagId;
            }

            public void setTagId(int tagId) {
                this.tagId = tagId;
            }

            public String getTagImg() {
                return tagImg;
            }

            public void setTagImg(String tagImg) {
                this.tagImg = tagImg;
            }

            public String getTagName() {
                return tagName;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            public String getTimeInfo() {
                return timeInfo;
            }

            public void setTimeInfo(String timeInfo) {
                this.timeInfo = timeInfo;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public int getWeight() {
                return weight;
            }

            public void setWeight(int weight) {
                this.weight = weight;
            }

            public boolean isWhetherAttention() {
                return whetherAttention;
            }

            public void setWhetherAttention(boolean whetherAttention) {
                this.whetherAttention = whetherAttention;
            }

            public int getHeatRankingFirst() {
                return heatRankingFirst;
            }

            public void setHeatRankingFirst(int heatRankingFirst) {
                this.heatRankingFirst = heatRankingFirst;
            }
        }

        /**
         * One entry of the keep list; it repeats the RecoBean fields and adds hot and micrNumber,
         * so a caller that handles both lists must read them through the two separate types.
         */
        public static class KeepBean {
            /**
             * Read through getHot, which turns null into an empty string.
             */
            private String hot;//1代表热门

            private int hourRank;
            private  int isRain;
            private int marryType;//是否结婚


            private int attentionId;
            private String attentionName;
            private String attentionNumber;
            /**
             * Stored as a String here, while getAttentionTime returns it typed as Object, so a
             * caller gets a String at runtime once it has been set, or null before that.
             */
            private String attentionTime;
            private String closeTime;
            private String coverUrl;
            private int liveStatus;
            private String onlineNumber;
            private int roomId;
            private String roomName;
            private String roomNotice;
            private int tagId;
            private String tagImg;
            private String tagName;
            private String timeInfo;
            private String userId;
            private String userName;
            private String userNumber;
            private int weight;
            private boolean whetherAttention;
            private int heatRankingFirst;//1代表第一_是否首次转化
            private Long micCount;//上麦人数
            /**
             * Boxed Long that may be null, kept next to the int micrNumber; the two are separate
             * fields and neither is computed from the other.
             */
            private Long totalMicCount;
            /**
             * Primitive int, so it reads 0 when unset, unlike the boxed micCount and
             * totalMicCount, which read null.
             */
            private int micrNumber;//麦位数量
            private String matchVal;//契合指数

            public int getMicrNumber() {
                return micrNumber;
            }

            public void setMicrNumber(int micrNumber) {
                this.micrNumber = micrNumber;
            }

            public Long getMicCount() {
                return micCount;
            }

            public void setMicCount(Long micCount) {
                this.micCount = micCount;
            }

            public Long getTotalMicCount() {
                return totalMicCount;
            }

            public void setTotalMicCount(Long totalMicCount) {
                this.totalMicCount = totalMicCount;
            }

            public String getMatchVal() {
                return matchVal;
            }

            public void setMatchVal(String matchVal) {
                this.matchVal = matchVal;
            }

            public int getIsRain() {
                return isRain;
            }

            public void setIsRain(int isRain) {
                this.isRain = isRain;
            }

            public int getHourRank() {
                return hourRank;
            }

            public void setHourRank(int hourRank) {
                this.hourRank = hourRank;
            }

            public int getMarryType() {
                return marryType;
            }

            public void setMarryType(int marryType) {
                this.marryType = marryType;
            }

            public int getAttentionId() {
                return attentionId;
            }

            public void setAttentionId(int attentionId) {
                this.attentionId = attentionId;
            }

            public String getAttentionName() {
                return attentionName;
            }

            public void setAttentionName(String attentionName) {
                this.attentionName = attentionName;
            }

            public String getAttentionNumber() {
                return attentionNumber;
            }

            public void setAttentionNumber(String attentionNumber) {
                this.attentionNumber = attentionNumber;
            }

            public Object getAttentionTime() {
                return attentionTime;
            }

            public void setAttentionTime(String attentionTime) {
                this.attentionTime = attentionTime;
            }

            public String getCloseTime() {
                return closeTime;
            }

            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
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

            public String getOnlineNumber() {
                return onlineNumber;
            }

            public void setOnlineNumber(String onlineNumber) {
                this.onlineNumber = onlineNumber;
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

            public String getRoomNotice() {
                return roomNotice;
            }

            public void setRoomNotice(String roomNotice) {
                this.roomNotice = roomNotice;
            }

            public int getTagId() {
                return tagId;
            }

            public void setTagId(int tagId) {
                this.tagId = tagId;
            }

            public String getTagImg() {
                return tagImg;
            }

            public void setTagImg(String tagImg) {
                this.tagImg = tagImg;
            }

            public String getTagName() {
                return tagName;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            public String getTimeInfo() {
                return timeInfo;
            }

            public void setTimeInfo(String timeInfo) {
                this.timeInfo = timeInfo;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public int getWeight() {
                return weight;
            }

            public void setWeight(int weight) {
                this.weight = weight;
            }

            public boolean isWhetherAttention() {
                return whetherAttention;
            }

            public void setWhetherAttention(boolean whetherAttention) {
                this.whetherAttention = whetherAttention;
            }

            public int getHeatRankingFirst() {
                return heatRankingFirst;
            }

            public void setHeatRankingFirst(int heatRankingFirst) {
                this.heatRankingFirst = heatRankingFirst;
            }
            /**
             * Never returns null: when hot is null the result is an empty string, otherwise the
             * stored value unchanged, so callers can call equals or length on the result without a
             * null check.
             */
            public String getHot() {
                return  hot==null?"":hot;
            }

            /**
             * Stores the value as given, including null; the null to empty string mapping happens
             * only on read in getHot.
             */
            public void setHot(String hot) {
                this.hot = hot;
            }
        }
    }
}
