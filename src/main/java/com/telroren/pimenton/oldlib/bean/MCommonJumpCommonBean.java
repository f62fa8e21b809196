/*
 * A mutable holder of many optional string, int, long and boolean fields describing a jump target.
 * All of them stay at Java defaults except userId and activityId, which start as empty strings.
 * Each private field has a plain getter and setter, except webUrl, whose getter returns an empty
 * string instead of null. The public fields isFullScreen and dressUpType have no accessors and are
 * read or written directly.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonJumpCommonBean {

    private String jumpType;

    private String android;

    private String skillId;

    /**
     * Public and without accessors, so code reads it directly; it defaults to false.
     */
    public boolean isFullScreen;

    private String model;

    /**
     * The int fields here (openNativeTag, webDpHeight, isNativeTitle) read 0 when never set, so a
     * 0 cannot be told apart from an absent value.
     */
    private int openNativeTag;

    private int webDpHeight;

    private String roomId;

    /**
     * Starts as an empty string, but setUserId stores whatever it gets, so getUserId can still
     * return null after an explicit set.
     */
    private String userId = "";
    private String userName;
    private String webUrl;
    /**
     * A long, unlike the string ids around it; it reads 0 when never set.
     */
    private long commodityId;
    private boolean toast_status;
    private String toast_txt;

    private int tagId;
    private String postId;
    private String circleId;
    /**
     * id and tagId are ints while postId and circleId are strings; each reads 0 or null when never
     * set.
     */
    private int id;
    private int isNativeTitle;

    private String gameId;

    private String topicUrl;
    private String topicId;
    private String topicName;
    private String circleName;
    /**
     * Has the same empty-string default as userId, and setActivityId(null) replaces it with null.
     */
    private String activityId = "";
    private String tabId;

    /**
     * Public with no accessors, like isFullScreen; null until assigned.
     */
    public String dressUpType;

    private String competitionId;

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String getAndroid() {
        return android;
    }

    public void setAndroid(String android) {
        this.android = android;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getTopicUrl() {
        return topicUrl;
    }

    public void setTopicUrl(String topicUrl) {
        this.topicUrl = topicUrl;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getToast_txt() {
        return toast_txt;
    }

    public void setToast_txt(String toast_txt) {
        this.toast_txt = toast_txt;
    }

    public boolean isToast_status() {
        return toast_status;
    }

    public void setToast_status(boolean toast_status) {
        this.toast_status = toast_status;
    }

    public String getTabId() {
        return tabId;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * Despite the is prefix, this getter returns an int, not a boolean; it is 0 when never set.
     */
    public int getIsNativeTitle() {
        return isNativeTitle;
    }

    public void setIsNativeTitle(int isNativeTitle) {
        this.isNativeTitle = isNativeTitle;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    /**
     * Maps null to an empty string so callers can pass the value on without a null check; an empty
     * stored value also comes back empty.
     */
    public String getWebUrl() {
        return webUrl == null ? "" : webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Returns the field as stored, without the null-to-empty mapping that getWebUrl uses.
     */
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

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOpenNativeTag() {
        return openNativeTag;
    }

    public void setOpenNativeTag(int openNativeTag) {
        this.openNativeTag = openNativeTag;
    }

    public int getWebDpHeight() {
        return webDpHeight;
    }

    public void setWebDpHeight(int webDpHeight) {
        this.webDpHeight = webDpHeight;
    }

    public String getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
    }
}
