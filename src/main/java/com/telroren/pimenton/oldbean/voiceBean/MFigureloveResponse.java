/*
 * Turns a JSON text into a list of entries, each holding a loveValue and a userId as strings,
 * through the static factory FigureLoveParm backed by Gson.
 */
package com.telroren.pimenton.oldbean.voiceBean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

public class MFigureloveResponse implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Returns null for null or zero-length input and also when Gson throws on malformed JSON, so
     * callers must check for null. Otherwise Gson fills the private list field directly and leaves
     * it null if the JSON lacks it.
     */
    public static MFigureloveResponse FigureLoveParm(String strJson) {

        if (strJson != null && !strJson.equals("")) {
            try {
                Gson gson = new Gson();
                return gson.fromJson(strJson, MFigureloveResponse.class);
            } catch (Exception e) {
                // malformed JSON yields null
            }
        } else {
            return null;
        }
        return null;

    }


    public static class ListBean {
        /**
         * loveValue : 34
         * userId : 12
         */

        private String loveValue;
        private String userId;

        public String getLoveValue() {
            return loveValue;
        }

        public void setLoveValue(String loveValue) {
            this.loveValue = loveValue;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
