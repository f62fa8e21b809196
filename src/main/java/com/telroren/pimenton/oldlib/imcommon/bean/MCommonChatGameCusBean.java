/*
 * Model of a chat game payload: game icon, id and name, inviter name and id, a result code and
 * another user's id. convert builds it from a JSON string with Gson. It returns null for null or
 * empty input and for any parse exception, so callers need only one null check before reading
 * fields.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

public class MCommonChatGameCusBean {

    private String gameIconUrl;//游戏图标url

    private String gameId;//房间id

    private String gameName;//游戏名称

    private String inviterUserName;//用户名

    private String inviterUserId;

    private int gameResult; // 游戏结果 1 主导用户赢了 2 对方用户赢了 3 平局
    private String otherUserId; //主导用户Id

    public String getOtherUserId() {
        return otherUserId;
    }

    public void setOtherUserId(String otherUserId) {
        this.otherUserId = otherUserId;
    }

    /**
     * Returns 0 when the payload had no gameResult, which matches none of the documented codes 1
     * to 3.
     */
    public int getGameResult() {
        return gameResult;
    }

    public void setGameResult(int gameResult) {
        this.gameResult = gameResult;
    }


    public String getInviterUserId() {
        return inviterUserId;
    }

    public void setInviterUserId(String inviterUserId) {
        this.inviterUserId = inviterUserId;
    }


    public String getGameIconUrl() {
        return gameIconUrl;
    }

    public void setGameIconUrl(String gameIconUrl) {
        this.gameIconUrl = gameIconUrl;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getInviterUserName() {
        return inviterUserName;
    }

    public void setInviterUserName(String inviterUserName) {
        this.inviterUserName = inviterUserName;
    }

    /**
     * The equals("") test lets whitespace-only input reach Gson, and a failed parse is dropped
     * without logging.
     */
    public static MCommonChatGameCusBean convert(String data) {
        if (data != null && !data.equals("")) {
            Gson gson = new Gson();
            MCommonChatGameCusBean b;
            try {
                b = gson.fromJson(data, MCommonChatGameCusBean.class);
            } catch (Exception e) {
                return null;
            }
            return b;
        }
        return null;
    }
}
