/*
 * Holds a PK team type with blue and red scores. getpkScore builds an instance from a JSON string
 * and returns a default instance for input it cannot parse.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.google.gson.Gson;

import java.io.Serializable;

public class MCommonPKScoreResponse implements Serializable {
    private String teamType;
    private long blueTeamScore;
    private long redTeamScore;

    public String getTeamType() {
        return teamType;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }

    public long getBlueTeamScore() {
        return blueTeamScore;
    }

    public void setBlueTeamScore(long blueTeamScore) {
        this.blueTeamScore = blueTeamScore;
    }

    public long getRedTeamScore() {
        return redTeamScore;
    }

    public void setRedTeamScore(long redTeamScore) {
        this.redTeamScore = redTeamScore;
    }

    /**
     * Null or "" gives a new instance with teamType null and both scores 0, and so does any
     * Exception from Gson. Otherwise Gson's result is returned as is, which can be null. Example:
     * {"teamType":"red","redTeamScore":5} yields redTeamScore 5 and blueTeamScore 0.
     */
    public static MCommonPKScoreResponse getpkScore(String data) {
        MCommonPKScoreResponse blueTeamScoreBean = null;
        if (data == null || data.equals("")) {
            blueTeamScoreBean = new MCommonPKScoreResponse();
            return blueTeamScoreBean;
        } else {
            try {
                Gson gson = new Gson();
                blueTeamScoreBean = gson.fromJson(data, MCommonPKScoreResponse.class);
                return blueTeamScoreBean;
            } catch (Exception e) {
                blueTeamScoreBean = new MCommonPKScoreResponse();
                return blueTeamScoreBean;
            }
        }
    }
}
