/*
 * Holds one item of a tabbed list: the poster's profile, an optional voice clip with text, labels,
 * medal data and two interface flags. Most fields are private behind plain accessors. dbId is
 * public and isCollapsed is package-private; isCollapsed starts true, while the rest take Java
 * defaults. The cP flag can be read through both getCP and iscP, and toString lists every field on
 * one line.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.util.List;

public class MCpTabInfoResultBean {

    private String medalGroupId;
    /**
     * Public with no accessor and set nowhere in this class, so it stays 0 unless outside code
     * assigns it.
     */
    public               long               dbId;
    private              int                age;
    /**
     * Boxed, so it can be null; getGender returns it unchanged, and assigning that result to an
     * int throws when no gender was set.
     */
    private Integer gender;
    private String              avatarUrl;

    private boolean cP;
    private boolean online;

    private String userName;
    private String userId;
    private String roomId;
    /**
     * Assigned and returned by reference, so the caller and this bean share one list.
     */
    private List<MCpLabelsBean> labels;
    private String voiceUrl;
    private String createTime;
    private boolean revert;
    private String context;
    private String id;
    private int voiceSecond;
    //用于标识列表是否折叠
    boolean isCollapsed = true;

    private String medalName;

    private boolean clickAccost;

    public String getMedalGroupId() {
        return medalGroupId;
    }

    public void setMedalGroupId(String medalGroupId) {
        this.medalGroupId = medalGroupId;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setLabels(List<MCpLabelsBean> labels) {
        this.labels = labels;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVoiceSecond(int voiceSecond) {
        this.voiceSecond = voiceSecond;
    }


    public Integer getGender() {
        return gender;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getUserName() {
        return userName;
    }


    public String getRoomId() {
        return roomId;
    }

    public List<MCpLabelsBean> getLabels() {
        return labels;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public String getCreateTime() {
        return createTime;
    }


    public String getContext() {
        return context;
    }

    public String getId() {
        return id;
    }

    public int getVoiceSecond() {
        return voiceSecond;
    }

    /**
     * Returns the same field as iscP, so either accessor gives the same answer.
     */
    public boolean getCP() {
        return cP;
    }

    public boolean iscP() {
        return cP;
    }

    public void setcP(boolean cP) {
        this.cP = cP;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }


    public boolean isRevert() {
        return revert;
    }

    public void setRevert(boolean revert) {
        this.revert = revert;
    }

    /**
     * The flag starts true, so a new item counts as collapsed until setCollapsed(false) is called.
     */
    public boolean isCollapsed() {
        return isCollapsed;
    }

    public void setCollapsed(boolean collapsed) {
        isCollapsed = collapsed;
    }

    public String getMedalName() {
        return medalName;
    }

    public void setMedalName(String medalName) {
        this.medalName = medalName;
    }

    public boolean isClickAccost() {
        return clickAccost;
    }

    public void setClickAccost(boolean clickAccost) {
        this.clickAccost = clickAccost;
    }

    @Override
    public String toString() {
        // Prints every field, including dbId and isCollapsed. The labels list is appended through
        // its own toString, so each label appears as its own toString output.
        return "MCpTabInfoResultBean{" +
                "dbId=" + dbId +
                ", age=" + age +
                ", gender=" + gender +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", cP=" + cP +
                ", online=" + online +
                ", userName='" + userName + '\'' +
                ", userId=" + userId +
                ", roomId='" + roomId + '\'' +
                ", labels=" + labels +
                ", voiceUrl='" + voiceUrl + '\'' +
                ", createTime='" + createTime + '\'' +
                ", revert=" + revert +
                ", context='" + context + '\'' +
                ", id='" + id + '\'' +
                ", voiceSecond=" + voiceSecond +
                ", medalName='" + medalName + '\'' +
                ", medalGroupId='" + medalGroupId + '\'' +
                ", clickAccost=" + clickAccost +
                ", isCollapsed=" + isCollapsed +
                '}';
    }
}
