/*
 * Flat record of one live voice room: room id, name, status and notice, owner identity, tag data,
 * follow info, marriage-mic counters, ranking markers and a PK flag. Every accessor reads or
 * writes its field directly with no conversion or checks. A missing value therefore reads as 0,
 * false or null depending on the field type. itemType starts at 1, not 0. dbId is a public field
 * with no accessor. roomName, acrossRoomPK and tagUrl are declared after their accessors, which
 * Java allows.
 */
package com.telroren.pimenton.oldbean.httpresbean;

public class MVoiceInfoResultBean {

    /**
     * isRain :
     * whetherAttention : 否0，是1
     * attentionId : 关注id
     * attentionName : 关注标签id
     * attentionNumber : 关注数
     * timeInfo : 关注时间描述
     * attentionTime : 关注开播时间
     * closeTime : 关注下播时间
     * roomId :
     * roomStatus :   -1 直播暂停 1直播 0未开播 2 房间删除
     * roomNotice : 公告
     * coverUrl :
     * userId :
     * userName :
     * userNumber :
     * tagId :
     * tagName :
     * tagImg :
     * marryType : 0, // 1 : 鸳鸯麦; 0 : 普通<p>
     * micCount :  // 表示结婚、离婚礼物对象【GiftItem】在用户面前显示的数量, 可用作更新用户的结婚、离婚状态及显示对应数量的礼物<p>
     * totalMicCount : // 表示用户连续送出的结婚、离婚礼物此次礼物展示的总数量, 可用于展示给用户看<p>
     * matchVal  : // 表示用户结婚与自己的侣友, 彼此间匹配的亲密度值数字<p>
     * liveStatus : 0=未直播 1=直播中 2=暂停录播 3=暂停离场
     * micrNumber : "麦数量"
     * heatRankingFirst : 01号麦位是1,没有是0
     */

    private int isRain;
    private boolean whetherAttention;
    private int attentionId;
    private String attentionName;
    /**
     * Kept as a String, so nothing here parses it or does arithmetic on it.
     */
    private String attentionNumber;
    private String timeInfo;
    private String attentionTime;
    private String closeTime;
    private int roomId;
    /**
     * Stored as the raw int. An unset value reads 0, which the comment above lists as not started,
     * so it cannot be told apart from a real 0.
     */
    private int roomStatus;
    private String roomNotice;
    private String coverUrl;
    private String userId;
    private String userName;
    private String userNumber;
    private int tagId;
    private String tagName;
    private String tagImg;
    /**
     * An unset value reads 0, the ordinary mic type.
     */
    private int marryType;//1 : 鸳鸯麦; 0 : 普通
    /**
     * micCount and totalMicCount are boxed Longs, so they are null when absent, and unboxing a
     * getter result without a check throws NullPointerException.
     */
    private Long micCount;
    private Long totalMicCount;
    private String matchVal;
    /**
     * Kept as a String with no parsing, like attentionNumber.
     */
    private String onlineNumber;
    /**
     * An unset value reads 0, which the comment above lists as not live.
     */
    private int liveStatus;
    private int micrNumber;
    /**
     * A boxed Integer, so null (absent) stays distinct from 0, which the comment above gives as
     * the value for no.
     */
    private Integer heatRankingFirst;
    private int hourRank;
    /**
     * A boxed Boolean with three states: null, true and false. The getter returns it without a
     * default.
     */
    private Boolean aprilFactory;
    /**
     * Public with no accessor, and nothing in this class sets it.
     */
    public long dbId;
    //VHHomeTypeBean的实体类型
    private int itemType = 1;

    public int getIsRain() {
        return isRain;
    }

    public int getMarryType() {
        return marryType;
    }

    public void setMarryType(int marryType) {
        this.marryType = marryType;
    }

    public Boolean getAprilFactory() {
        return aprilFactory;
    }

    public int getHourRank() {
        return hourRank;
    }

    public void setHourRank(int hourRank) {
        this.hourRank = hourRank;
    }

    public void setAprilFactory(Boolean aprilFactory) {
        this.aprilFactory = aprilFactory;
    }

    public void setIsRain(int isRain) {
        this.isRain = isRain;
    }

    public int getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(int roomStatus) {
        this.roomStatus = roomStatus;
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

    /**
     * Declared below its accessors; field position in the class has no effect on behaviour.
     */
    private String roomName;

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

    public boolean isWhetherAttention() {
        return whetherAttention;
    }

    public void setWhetherAttention(boolean whetherAttention) {
        this.whetherAttention = whetherAttention;
    }

    public String getOnlineNumber() {
        return onlineNumber;
    }

    public void setOnlineNumber(String onlineNumber) {
        this.onlineNumber = onlineNumber;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public int getMicrNumber() {
        return micrNumber;
    }

    public void setMicrNumber(int micrNumber) {
        this.micrNumber = micrNumber;
    }

    /**
     * Can return null, so callers comparing it to 0 or 1 must handle null first.
     */
    public Integer getHeatRankingFirst() {
        return heatRankingFirst;
    }

    public void setHeatRankingFirst(Integer heatRankingFirst) {
        this.heatRankingFirst = heatRankingFirst;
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

    /**
     * Returns 1 unless setItemType changed it, because the field starts at 1. Gson creates this
     * class through its implicit no-argument constructor, so the 1 is kept when the key is
     * missing.
     */
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Defaults to false when unset.
     */
    private boolean acrossRoomPK;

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

    /**
     * Held separately from tagImg; neither value is derived from the other.
     */
    private String tagUrl;
}
