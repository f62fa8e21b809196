/*
 * Holds a team type with red and blue scores. getWeaponBean builds an instance from a JSON string
 * and returns a default instance for input it cannot use.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.google.gson.Gson;

import java.io.Serializable;

public class MCommonPkWeaponBean implements Serializable {
    private String teamType;
    private long redScore;
    private long blueScore;

    public long getBlueScore() {
        return blueScore;
    }

    public void setBlueScore(long blueScore) {
        this.blueScore = blueScore;
    }

    public String getTeamType() {
        return teamType;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }

    public long getRedScore() {
        return redScore;
    }

    public void setRedScore(long redScore) {
        this.redScore = redScore;
    }

    /**
     * Null, "" or an Exception from Gson gives teamType null and both scores 0. Any other input
     * returns Gson's result unchanged, including null. Gson matches JSON keys to the field names,
     * so only redScore and blueScore fill the scores.
     */
    public static MCommonPkWeaponBean getWeaponBean(String data) {
        MCommonPkWeaponBean blueTeamScoreBean = null;
        if (data == null || data.equals("")) {
            blueTeamScoreBean = new MCommonPkWeaponBean();
            return blueTeamScoreBean;
        } else {
            try {
                Gson gson = new Gson();
                blueTeamScoreBean = gson.fromJson(data, MCommonPkWeaponBean.class);
                return blueTeamScoreBean;
            } catch (Exception e) {
                blueTeamScoreBean = new MCommonPkWeaponBean();
                return blueTeamScoreBean;
            }
        }
    }

}
