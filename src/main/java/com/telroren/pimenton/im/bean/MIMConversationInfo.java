/*
 * Keeps one session list row as plain fields that callers set and read, with no checks or derived
 * values. Only compareTo reads the fields itself, and it uses top and lastMessageTime. Sorting
 * rows therefore depends on those two fields alone. A caller that changes lastMessage must also
 * set lastMessageTime for the row to move.
 */
package com.telroren.pimenton.im.bean;

import java.util.List;

/**
 * One row of the session list: a one-to-one or group conversation with its last message, unread
 * count and the peer's profile details. Pinned rows sort first, then the newest last message.
 */
public class MIMConversationInfo implements Comparable<MIMConversationInfo> {

    private int type;
    private String id;
    private String conversationId;
    private String title;
    private String nickName;
    private String faceUrl;
    /**
     * Typed as Object, so a reader must know what each entry holds before using it.
     */
    private List<Object> iconUrlList;
    private MIMMessageInfo lastMessage;
    /**
     * The sort key, kept apart from lastMessage; nothing here copies the message's own time into
     * it.
     */
    private long lastMessageTime;
    private int unRead;
    private boolean group;
    /**
     * The pin flag, which compareTo checks before any time.
     */
    private boolean top;
    private boolean select;
    /**
     * Kept on each row, so entering or leaving managing mode means setting it on every row.
     */
    private boolean manage;
    private String atInfoText;
    private String cpId;
    private String gender;
    private String accType;
    private String newLabel;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public List<Object> getIconUrlList() {
        return iconUrlList;
    }

    public void setIconUrlList(List<Object> iconUrlList) {
        this.iconUrlList = iconUrlList;
    }

    public MIMMessageInfo getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(MIMMessageInfo lastMessage) {
        this.lastMessage = lastMessage;
    }

    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public void setLastMessageTime(long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /** Whether the list is in its managing (multi-select) mode, showing this row's checkbox. */
    public boolean isManage() {
        return manage;
    }

    public void setManage(boolean manage) {
        this.manage = manage;
    }

    public String getAtInfoText() {
        return atInfoText;
    }

    public void setAtInfoText(String atInfoText) {
        this.atInfoText = atInfoText;
    }

    public String getCpId() {
        return cpId;
    }

    public void setCpId(String cpId) {
        this.cpId = cpId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAccType() {
        return accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public String getNewLabel() {
        return newLabel;
    }

    public void setNewLabel(String newLabel) {
        this.newLabel = newLabel;
    }

    @Override
    public int compareTo(MIMConversationInfo other) {
        // When one row is pinned and the other is not, that alone decides the order: the pinned
        // row returns -1 and sorts first, whatever the times.
        if (top != other.top) {
            return top ? -1 : 1;
        }
        // The arguments are swapped so the newest comes first. With this at 100 and other at 200,
        // Long.compare(200, 100) is 1, so this row goes after. Equal pin state and equal time give
        // 0, and a stable sort such as Collections.sort keeps such rows in their incoming order.
        return Long.compare(other.lastMessageTime, lastMessageTime);
    }
}
