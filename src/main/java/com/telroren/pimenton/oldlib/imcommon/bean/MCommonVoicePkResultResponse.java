/*
 * Holds the outcome of a PK round: an MVP user id, a description, a victory status string and a
 * list of per-user detail entries, each with avatar, name, charm wallet amount and user id.
 * getpkResultInfo builds the whole tree from JSON with Gson, including the nested list.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

public class MCommonVoicePkResultResponse implements Serializable {

    private String mvpUserId;
    private String templateDesc;//描述
    private String victoryStatus;
    /**
     * Public as well as exposed through accessors; it stays null when the JSON has no bestDetail
     * key, so iterate only after a null check.
     */
    public List<BestDetailBean> bestDetail;

    public String getMvpUserId() {
        return mvpUserId;
    }

    public void setMvpUserId(String mvpUserId) {
        this.mvpUserId = mvpUserId;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }

    public void setTemplateDesc(String templateDesc) {
        this.templateDesc = templateDesc;
    }

    public String getVictoryStatus() {
        return victoryStatus;
    }

    public void setVictoryStatus(String victoryStatus) {
        this.victoryStatus = victoryStatus;
    }

    public List<BestDetailBean> getBestDetail() {
        return bestDetail;
    }

    public void setBestDetail(List<BestDetailBean> bestDetail) {
        this.bestDetail = bestDetail;
    }

    /**
     * Static nested, so entries exist without an outer instance; it implements Serializable, which
     * Java serialization needs for every element of the outer list.
     */
    public static class BestDetailBean implements Serializable {

        private String avatarUrl;
        private String userName;
        /**
         * A primitive long, so a missing key leaves 0 rather than null.
         */
        private long charmWallet;
        private String userId;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public long getCharmWallet() {
            return charmWallet;
        }

        public void setCharmWallet(long charmWallet) {
            this.charmWallet = charmWallet;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    /**
     * Returns null for null, empty or unparseable input; the catch just hands back the still-null
     * variable.
     */
    public static MCommonVoicePkResultResponse getpkResultInfo(String data) {

        MCommonVoicePkResultResponse resultResponse = null;
        if (data != null && !data.equals("")) {
            try{
                Gson gson = new Gson();
                resultResponse = gson.fromJson(data, MCommonVoicePkResultResponse.class);
                return resultResponse;
            }catch (Exception e){
                return resultResponse;
            }
        }
        return resultResponse;
    }
}
