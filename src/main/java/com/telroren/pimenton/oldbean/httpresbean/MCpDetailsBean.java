package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the details of one entry: voice clip link and length, text, audit status, author identity
 * and labels. Every accessor stores or returns its field as is, with no defaults or checks.
 */
public class MCpDetailsBean implements Serializable {

    private String voiceUrl;
    private String avatarUrl;
    private String context;
    /**
     * Kept as a raw int; this class gives its values no meaning and applies no range check.
     */
    private int auditStatus;
    private String id;
    private int voiceSecond;
    private String userName;
    private String userId;
    private String userNumber;
    /**
     * Accessed through iscP and setcP, which keep the field's own casing, so code that looks for
     * isCP or setCP will not find them.
     */
    private boolean cP;
    /**
     * The setter keeps the passed reference and the getter returns it, so changes made through
     * either show up in this bean.
     */
    private List<MCpLabelsBean> labels;

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVoiceSecond(int voiceSecond) {
        this.voiceSecond = voiceSecond;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }


    public void setLabels(List<MCpLabelsBean> labels) {
        this.labels = labels;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getContext() {
        return context;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getId() {
        return id;
    }

    public int getVoiceSecond() {
        return voiceSecond;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public boolean iscP() {
        return cP;
    }

    public void setcP(boolean cP) {
        this.cP = cP;
    }

    public List<MCpLabelsBean> getLabels() {
        return labels;
    }
}
