/*
 * Holds one paged result set: eight int counters describing the page position and size, plus a
 * list of lists of ResultBean entries. The outer class and the nested ResultBean are plain mutable
 * holders. Their setters store values as given and their getters hand them back, with one
 * exception: getIntervalTime substitutes a floor of 3 for null or smaller stored values. Nothing
 * ties the counters to the list, so pageSize or row need not match the actual sizes inside result.
 * Apart from that single getter, no method reads one field to compute another.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * Has no constructor of its own, so a new instance starts with every int counter at 0 and result
 * at null until the setters run.
 */
public class MCommonVoiRoomsInfoBean {

    /**
     * None of the paging counters is checked or derived here; each holds exactly what its setter
     * was last given, so, for example, nextPageNo is not recomputed from pageIndex.
     */
    private int bottomPageNo;
    private int nextPageNo;
    private int pageIndex;
    private int pageSize;
    private int pages;
    private int previousPageNo;
    private int row;
    private int topPageNo;
    /**
     * Each element of the outer list is itself a list of ResultBean, and the class imposes no rule
     * on how many inner lists there are or how long each one is.
     */
    private List<List<ResultBean>> result;

    public int getBottomPageNo() {
        return bottomPageNo;
    }

    public void setBottomPageNo(int bottomPageNo) {
        this.bottomPageNo = bottomPageNo;
    }

    public int getNextPageNo() {
        return nextPageNo;
    }

    public void setNextPageNo(int nextPageNo) {
        this.nextPageNo = nextPageNo;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getPreviousPageNo() {
        return previousPageNo;
    }

    public void setPreviousPageNo(int previousPageNo) {
        this.previousPageNo = previousPageNo;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public int getTopPageNo() {
        return topPageNo;
    }

    public void setTopPageNo(int topPageNo) {
        this.topPageNo = topPageNo;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this bean; returns null if setResult was never called or was given null.
     */
    public List<List<ResultBean>> getResult() {
        return result;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getResult.
     */
    public void setResult(List<List<ResultBean>> result) {
        this.result = result;
    }

    /**
     * Static nested class, so instances need no enclosing MCommonVoiRoomsInfoBean and can be
     * created on their own; apart from getIntervalTime, each accessor pair just stores and returns
     * one field.
     */
    public static class ResultBean {

        /**
         * When never set, int fields default to 0, String fields to null and boolean fields to
         * false, so a reader cannot tell an unset numeric field from a genuine 0.
         */
        private String aprilFactory;
        private int attentionId;
        private String attentionName;
        private String attentionNumber;
        private String attentionTime;
        private String closeTime;
        private String coverUrl;
        private String createTime;
        private int hot;
        private int hourRank;
        private int isRain;
        private int liveStatus;
        private int marryType;
        private int micCount;
        private int micrNumber;
        private int onlineNumber;
        /**
         * recommendScore is a String, not a number, so ordering by it needs parsing first;
         * comparing the strings directly would put "10" before "9".
         */
        private String recommendScore;
        private int robotCount;
        private int roomId;
        private String roomName;
        private String roomNotice;
        private int tagId;
        private String tagImg;
        private String tagName;
        private String timeInfo;
        private int totalMicCount;
        private String userId;
        private String userName;
        private String userNumber;
        private int weeklyIncome;
        private int weight;
        /**
         * Primitive booleans default to false, and their getters use the isX form
         * (isWhetherAttention, isAcrossRoomPK) rather than getX.
         */
        private boolean whetherAttention;
        private int roomStatus;
        private boolean acrossRoomPK;
        /**
         * The only boxed field here, so unlike the int fields it can hold null; getIntervalTime
         * treats null the same as any value under 3.
         */
        private Integer intervalTime;
        private String tagUrl;

        public String getAprilFactory() {
            return aprilFactory;
        }

        public void setAprilFactory(String aprilFactory) {
            this.aprilFactory = aprilFactory;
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

        public String getAttentionTime() {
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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getHot() {
            return hot;
        }

        public void setHot(int hot) {
            this.hot = hot;
        }

        public int getHourRank() {
            return hourRank;
        }

        public void setHourRank(int hourRank) {
            this.hourRank = hourRank;
        }

        public int getIsRain() {
            return isRain;
        }

        public void setIsRain(int isRain) {
            this.isRain = isRain;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public int getMarryType() {
            return marryType;
        }

        public void setMarryType(int marryType) {
            this.marryType = marryType;
        }

        public int getMicCount() {
            return micCount;
        }

        public void setMicCount(int micCount) {
            this.micCount = micCount;
        }

        public int getMicrNumber() {
            return micrNumber;
        }

        public void setMicrNumber(int micrNumber) {
            this.micrNumber = micrNumber;
        }

        public int getOnlineNumber() {
            return onlineNumber;
        }

        public void setOnlineNumber(int onlineNumber) {
            this.onlineNumber = onlineNumber;
        }

        public String getRecommendScore() {
            return recommendScore;
        }

        public void setRecommendScore(String recommendScore) {
            this.recommendScore = recommendScore;
        }

        public int getRobotCount() {
            return robotCount;
        }

        public void setRobotCount(int robotCount) {
            this.robotCount = robotCount;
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

        public int getTotalMicCount() {
            return totalMicCount;
        }

        public void setTotalMicCount(int totalMicCount) {
            this.totalMicCount = totalMicCount;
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

        public int getWeeklyIncome() {
            return weeklyIncome;
        }

        public void setWeeklyIncome(int weeklyIncome) {
            this.weeklyIncome = weeklyIncome;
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

        public int getRoomStatus() {
            return roomStatus;
        }

        public void setRoomStatus(int roomStatus) {
            this.roomStatus = roomStatus;
        }

        /**
         * Returns the stored value only when it is at least 3, otherwise 3, so the result is never
         * null and never below 3; traces: null gives 3, 2 gives 3, 3 gives 3, 7 gives 7.
         */
        public Integer getIntervalTime() {
            // The null test must come first because intervalTime >= 3 unboxes the Integer, and
            // unboxing null throws NullPointerException; the && short-circuit skips the comparison
            // when the field is null.
            if (intervalTime != null && intervalTime >=3) {
                return intervalTime;
            }else {
                return 3;
            }
        }

        /**
         * Stores the value without clamping, so the field can hold null or a number below 3 even
         * though getIntervalTime never reports one.
         */
        public void setIntervalTime(Integer intervalTime) {
            this.intervalTime = intervalTime;
        }

        public boolean isAcrossRoomPK() {
            return acrossRoomPK;
        }

        public void setAcrossRoomPK(boolean acrossRoomPK) {
            this.acrossRoomPK = acrossRoomPK;
        }

        public String getTagUrl() {
            return tagUrl;
        }

        public void setTagUrl(String tagUrl) {
            this.tagUrl = tagUrl;
        }
    }
}
