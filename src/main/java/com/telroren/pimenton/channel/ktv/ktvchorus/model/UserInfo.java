/*
 * Gson model of a room member keyed by uid. Role and mic are stored as raw integers and read
 * through isHost, isStageGuest, isAudience and isMicOpen; update merges a newer record into an
 * existing one, and equality compares uid alone so lists and sets treat records for the same user
 * as one.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class UserInfo {
    @SerializedName("uid")
    private long uid;
    @SerializedName("room_id")
    private String roomId;
    @SerializedName("login_timestamp")
    private long loginTimeStamp; //login timestamp of user
    //角色 KTVUserRole 1：观众 2：嘉宾 3：主播
    @SerializedName("role")
    private int role;
    @SerializedName("nick_name")
    private String nickName;
    @SerializedName("avatar")
    private int avatar;
    //1：闭麦 2：开麦
    @SerializedName("mic")
    private int mic;
    @SerializedName("mic_index")
    private int micIndex;

    /**
     * Mic and micIndex stay 0 here; 0 is neither closed nor open, yet isMicOpen reports it as
     * closed.
     */
    public UserInfo(long uid, String nickName, int role) {
        this.uid = uid;
        this.nickName = nickName;
        this.role = role;
    }

    public UserInfo() {

    }

    public UserInfo setRoomID(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public long getUserID() {
        return uid;
    }

    public UserInfo setUid(long uid) {
        this.uid = uid;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public UserInfo setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public int getAvatar() {
        return avatar;
    }

    public UserInfo setAvatar(int avatar) {
        this.avatar = avatar;
        return this;
    }

    public int getRole() {
        return role;
    }

    public UserInfo setRole(int role) {
        this.role = role;
        return this;
    }

    public long getLoginTimeStamp() {
        return loginTimeStamp;
    }

    public UserInfo setLoginTimeStamp(long loginTimeStamp) {
        this.loginTimeStamp = loginTimeStamp;
        return this;
    }

    public boolean isMicOpen()
    {
        return this.mic == 2;
    }

    /**
     * Writes 2 for true and 1 for false, the two codes isMicOpen distinguishes.
     */
    public UserInfo setMicOpen(boolean openMic)
    {
        this.mic =  openMic ? 2 : 1;
        return this;
    }

    public int getMic()
    {
        return this.mic;
    }

    public int getMicIndex() {
        return micIndex;
    }

    public UserInfo setMicIndex(int micIndex) {
        this.micIndex = micIndex;
        return this;
    }

    /**
     * Each role check tests one code, so a role outside 1 to 3, including the default 0, makes all
     * three checks false.
     */
    public boolean isHost() {
        return role == 3;
    }

    public boolean isStageGuest() {
        return role == 2;
    }

    public boolean isAudience() {
        return role == 1;
    }

    /**
     * Copies every field except uid and roomId, so the target keeps its identity and room; a null
     * item throws NullPointerException.
     */
    public void update(UserInfo item) {
        this.nickName = item.nickName;
        this.avatar = item.avatar;
        this.role = item.role;
        this.loginTimeStamp = item.loginTimeStamp;
        this.mic = item.mic;
        this.micIndex = item.micIndex;
    }

    /**
     * Uses getClass, so a subclass instance never equals a plain UserInfo even with the same uid;
     * hashCode hashes uid alone to match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserInfo userInfo = (UserInfo) o;
        return uid == userInfo.uid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid);
    }

}
