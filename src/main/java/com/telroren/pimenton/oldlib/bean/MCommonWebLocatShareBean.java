/*
 * Holds an activity id and a URL, and can build itself from a JSON string through Gson.
 */
package com.telroren.pimenton.oldlib.bean;

import com.google.gson.Gson;

public class MCommonWebLocatShareBean {

    /**
     * activityId : 9999
     * actUrl : dddd
     */

    private String activityId;
    private String actUrl;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActUrl() {
        return actUrl;
    }

    public void setActUrl(String actUrl) {
        this.actUrl = actUrl;
    }


    /**
     * Returns null for null or empty input and for any exception while parsing, so callers must
     * null-check the result; for example {"activityId":"9999"} gives a bean with activityId "9999"
     * and actUrl null.
     */
    public static MCommonWebLocatShareBean convert(String convert) {
        try {
            Gson gson = new Gson();
            // The check comes before fromJson, so Gson only ever sees non-empty text.
            if (convert == null || convert.equals("")) {
                return null;
            } else {
              MCommonWebLocatShareBean result = gson.fromJson(convert, MCommonWebLocatShareBean.class);
                return result;
            }
        } catch (Exception e) {
            return null;
        }
    }

}
