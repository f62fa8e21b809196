/*
 * A serializable holder of two int ids and five strings. Its getters and setters neither check nor
 * default their values, so unset strings read as null and unset ints as 0.
 */
package com.telroren.pimenton.oldlib.bean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM computes one from the
 * class shape. Changing the fields can stop earlier serialized instances from being read back.
 */
public class MCommonGameSkillUpbean implements Serializable {



    private String audioUrl;
    private int skillTypeId;
    /**
     * gameId is a String while skillTypeId and levelId are ints; keep these types when filling the
     * bean from other data.
     */
    private String gameId;
    private int levelId;
    private String gameAccount;
    private String contactNo;
    private String technicalImg;


    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public int getSkillTypeId() {
        return skillTypeId;
    }

    public void setSkillTypeId(int skillTypeId) {
        this.skillTypeId = skillTypeId;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public int getLevelId() {
        return levelId;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public String getGameAccount() {
        return gameAccount;
    }

    public void setGameAccount(String gameAccount) {
        this.gameAccount = gameAccount;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getTechnicalImg() {
        return technicalImg;
    }

    public void setTechnicalImg(String technicalImg) {
        this.technicalImg = technicalImg;
    }


}
