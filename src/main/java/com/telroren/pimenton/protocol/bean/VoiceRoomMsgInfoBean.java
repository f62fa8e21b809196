package com.telroren.pimenton.protocol.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.List;

/**
 * A room message sent as a custom IM element, parsed from its JSON. vcType tells the kind of
 * message; dataContent holds a JSON string whose shape depends on vcType, and some kinds parse it
 * with getMsgInfo again for their own fields (type, marry, levelName, desc, amount, vip and level
 * values).
 */
public class VoiceRoomMsgInfoBean {
    private int vcType;
    private String content;
    private String dataContent;
    private String fromUid;
    private String fromNick;
    private String fromAccount;
    private String targetUid;
    private String targetNick;
    private String roomId;
    private String toRoomId;
    private String micId;
    private String micrNumber;
    private String[] receiveIds;
    private int msgShowPosition;
    /**
     * Conditions a user must meet to be shown the message.
     */
    public List<String> showConditions;
    /**
     * When true, only the users in usersCondition are shown the message.
     */
    public boolean needUsersCondition;
    public List<String> usersCondition;

    private int type;
    private int marry;
    private String levelName;
    private String desc;
    private long amount;
    private String vipBadge;
    private int vipLevel;
    private int beforeLevel;
    private int afterLevel;

    /**
     * Parses a message body; an empty or unparsable body gives null.
     */
    public static VoiceRoomMsgInfoBean getMsgInfo(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, VoiceRoomMsgInfoBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getVcType() {
        return vcType;
    }

    public String getContent() {
        return content;
    }

    public String getDataContent() {
        return dataContent;
    }

    public void setDataContent(String dataContent) {
        this.dataContent = dataContent;
    }

    public String getFromUid() {
        return fromUid;
    }

    public String getFromNick() {
        return fromNick;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getTargetUid() {
        return targetUid;
    }

    public String getTargetNick() {
        return targetNick;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getToRoomId() {
        return toRoomId;
    }

    public String getMicId() {
        return micId;
    }

    public String getMicrNumber() {
        return micrNumber;
    }

    public String[] getReceiveIds() {
        return receiveIds;
    }

    public int getMsgShowPosition() {
        return msgShowPosition;
    }

    public int getType() {
        return type;
    }

    public int getMarry() {
        return marry;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getDesc() {
        return desc;
    }

    public long getAmount() {
        return amount;
    }

    public String getVipBadge() {
        return vipBadge;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public int getBeforeLevel() {
        return beforeLevel;
    }

    public int getAfterLevel() {
        return afterLevel;
    }
}
