package com.telroren.pimenton.oldlib.imcommon.bean;

/** The offline push payload of a chat message: its sender and content. */
public class MCommonOfflineMessageBean {

    public String sender;
    public String nickname;
    public String faceUrl;
    public String content;
}
