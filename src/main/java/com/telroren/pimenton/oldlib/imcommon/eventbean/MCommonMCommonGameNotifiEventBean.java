/*
 * Models a game invitation decoded from a JSON event body: the inviter's id, name and icon, plus
 * the game's id, name, icon, entry URL and an accept flag. The static convert parses the text with
 * Gson and returns null for empty or malformed input. Absent keys leave strings null and accept
 * false.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;

public class MCommonMCommonGameNotifiEventBean implements Serializable {

    private String inviterUserId;
    private String gameId;
    private String gameEnterUrl;
    private String gameIconUrl;
    private String gameName;
    /**
     * Because this is a primitive boolean, a body with no accept key reads as false.
     */
    private boolean accept;
    private String inviterUserName;
    private String inviterIconUrl;


    public String getInviterUserName() {
        return inviterUserName;
    }

    public void setInviterUserName(String inviterUserName) {
        this.inviterUserName = inviterUserName;
    }

    public String getInviterIconUrl() {
        return inviterIconUrl;
    }

    public void setInviterIconUrl(String inviterIconUrl) {
        this.inviterIconUrl = inviterIconUrl;
    }

    public String getInviterUserId() {
        return inviterUserId;
    }

    public void setInviterUserId(String inviterUserId) {
        this.inviterUserId = inviterUserId;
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
     * The empty check runs before Gson, so null and "" return null without any parsing, and any
     * exception from fromJson also ends in null. For example, {"inviterUserId":"5","gameId":"9"}
     * gives an instance with those two fields set and every other field at its default.
     */
    public static MCommonMCommonGameNotifiEventBean convert(String eventBody){
        if (TextUtils.isEmpty(eventBody)){
            return null;
        }
        MCommonMCommonGameNotifiEventBean gameGetGameRecord = null;
        try {
            Gson gson = new Gson();
            gameGetGameRecord = gson.fromJson(eventBody, MCommonMCommonGameNotifiEventBean.class);
        } catch (Exception e) {
            gameGetGameRecord = null;
        }
        return gameGetGameRecord;
    }
}
