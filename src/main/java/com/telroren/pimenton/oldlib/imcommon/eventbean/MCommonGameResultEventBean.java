/*
 * Models a game result decoded from a JSON event body: convert parses the text with Gson into an
 * instance, whose fields are then read through the getters. Fields stay at their Java defaults for
 * any key the JSON lacks, so strings are null and accept is false unless the body sets them.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;

public class MCommonGameResultEventBean implements Serializable {

    private String type;
    private String gameName;
    /**
     * Because this is a primitive, a body with no accept key reads as false. Callers therefore
     * cannot tell an explicit false from a missing value.
     */
    private boolean accept;
    private String inviteeUserName;
    private String gameIconUrl;
    private String gameEnterUrl;
    private String gameId;

    private String gameVoiceToken;
    //游戏房间的id
    private String gameVoiceRoomId;

    private String otherUserId;
    private String otherUserName;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getGameVoiceToken() {
        return gameVoiceToken;
    }

    public void setGameVoiceToken(String gameVoiceToken) {
        this.gameVoiceToken = gameVoiceToken;
    }

    public String getGameVoiceRoomId() {
        return gameVoiceRoomId;
    }

    public void setGameVoiceRoomId(String gameVoiceRoomId) {
        this.gameVoiceRoomId = gameVoiceRoomId;
    }


    public String getOtherUserId() {
        return otherUserId;
    }

    public void setOtherUserId(String otherUserId) {
        this.otherUserId = otherUserId;
    }

    public String getOtherUserName() {
        return otherUserName;
    }

    public void setOtherUserName(String otherUserName) {
        this.otherUserName = otherUserName;
    }

    public String getInviteeUserName() {
        return inviteeUserName;
    }

    public void setInviteeUserName(String inviteeUserName) {
        this.inviteeUserName = inviteeUserName;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameEnterUrl() {
        return gameEnterUrl;
    }

    public void setGameEnterUrl(String gameEnterUrl) {
        this.gameEnterUrl = gameEnterUrl;
    }

    public String getGameIconUrl() {
        return gameIconUrl;
    }

    public void setGameIconUrl(String gameIconUrl) {
        this.gameIconUrl = gameIconUrl;
    }


    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public boolean isAccept() {
        return accept;
    }

    public void setAccept(boolean accept) {
        this.accept = accept;
    }


    /**
     * Null or empty input returns null before any parsing. Otherwise Gson maps JSON keys onto
     * fields of the same name, and any exception, such as a type mismatch, resets the result to
     * null. For example, "" returns null, while {"gameId":"7","accept":true} returns an instance
     * with only those two fields set.
     */
    public static MCommonGameResultEventBean convert(String eventBody){
        if (TextUtils.isEmpty(eventBody)){
            return null;
        }
        MCommonGameResultEventBean gameGetGameRecord = null;
        try {
            Gson gson = new Gson();
            gameGetGameRecord = gson.fromJson(eventBody, MCommonGameResultEventBean.class);
        } catch (Exception e) {
            gameGetGameRecord = null;
        }
        return gameGetGameRecord;
    }


}
