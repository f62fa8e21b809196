/*
 * JSON-mapped model of a custom one-to-one chat message: chat type, content string, and integer
 * receiver and sender ids. getCustomInfo parses a string into it with Gson and returns null for
 * empty input or any parse failure.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

public class MCommonC2CMsgCustomBean {

    /**
     * 会话类型
     * <p>
     * 1.单人私聊
     * 2.组队
     * 3.送礼
     */
    private int chattype;

    /**
     * 消息内容，传输规则根据不同会话类型而定
     */
    private String content;

    /**
     * 接收人id
     */
    private int recvid;

    /**
     * 发送人id
     */
    private int senderid;


    public int getChattype() {
        return chattype;
    }

    public void setChattype(int chattype) {
        this.chattype = chattype;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getRecvid() {
        return recvid;
    }

    public void setRecvid(int recvid) {
        this.recvid = recvid;
    }

    public int getSenderid() {
        return senderid;
    }

    public void setSenderid(int senderid) {
        this.senderid = senderid;
    }

    /**
     * Example: null or "" returns null before Gson runs; malformed JSON prints the stack trace and
     * returns null; JSON without recvid gives 0 for it.
     */
    public static MCommonC2CMsgCustomBean getCustomInfo(String data) {

        if (TextUtils.isEmpty(data)) return null;

        MCommonC2CMsgCustomBean c2CMsgCustomBean;
        try {
            Gson gson = new Gson();
            c2CMsgCustomBean = gson.fromJson(data, MCommonC2CMsgCustomBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return c2CMsgCustomBean;
    }
}
