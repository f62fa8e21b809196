package com.telroren.pimenton.oldlib.imcommon.eventbean;

import com.google.gson.Gson;

/** A custom IM message: chattype and msgType tell its kind. */
public class MCommonCusMsgBean {
    private int chattype;
    private int msgType;
    private int vcType;
    private String content;
    private String dataContent;
    private String msgBody;
    private String fromUid;
    private String targetUid;
    private String[] receiveIds;

    public int getChattype() {
        return chattype;
    }

    public int getMsgType() {
        return msgType;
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

    public String getMsgBody() {
        return msgBody;
    }

    public String getFromUid() {
        return fromUid;
    }

    public String getTargetUid() {
        return targetUid;
    }

    public String[] getReceiveIds() {
        return receiveIds;
    }

    /** Parses the JSON; null when it is empty or can't be parsed. */
    public static MCommonCusMsgBean getCusMsgInfo(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, MCommonCusMsgBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
