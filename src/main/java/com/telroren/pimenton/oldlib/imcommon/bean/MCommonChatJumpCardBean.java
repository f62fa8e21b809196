/*
 * A plain holder that a caller fills through its setters with what entering a tapped room card
 * takes: room id, type, password, jump URL, group and sender, plus the card's list position. It
 * parses and checks nothing itself.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

/** What a tap on a shared room card needs to enter it. */
public class MCommonChatJumpCardBean {
    /**
     * Index of the card in the chat list as the caller sets it; nothing here checks its range.
     */
    private int position;
    private String roomId;
    /**
     * Kept as a String, while MCommonChatShareRoomContentBean keeps type as an int, so copying one
     * into the other needs a conversion.
     */
    private String type;
    private String userAndDate;
    private String senderId;
    private String password;
    private String jumpUrl;
    private String groupId;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserAndDate() {
        return userAndDate;
    }

    public void setUserAndDate(String userAndDate) {
        this.userAndDate = userAndDate;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
