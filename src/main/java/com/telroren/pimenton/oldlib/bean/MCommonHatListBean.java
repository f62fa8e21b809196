/*
 * A serializable wrapper around one list of rank items, parsed from JSON by its static Gson
 * method.
 */
package com.telroren.pimenton.oldlib.bean;

import com.google.gson.Gson;
import com.telroren.pimenton.oldbean.MHatResultRankBean;

import java.io.Serializable;
import java.util.List;

public class MCommonHatListBean implements Serializable {

    private List<MHatResultRankBean> hatList;


    public List<MHatResultRankBean> getHatList() {
        return hatList;
    }

    public void setHatList(List<MHatResultRankBean> hatList) {
        this.hatList = hatList;
    }

    /**
     * Returns null for null or empty input or when Gson throws. A JSON object without hatList
     * yields a bean whose list is null.
     */
    public static MCommonHatListBean giftNotificationParm(String param) {
        if (param == null || param.equals("")) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(param, MCommonHatListBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
