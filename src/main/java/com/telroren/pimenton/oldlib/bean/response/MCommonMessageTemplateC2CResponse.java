/*
 * Holds message templates: an enable flag plus two lists of ListBean entries, manList and
 * womanList, where each entry pairs an id with its text. The class only stores values. It neither
 * picks a list nor checks enable.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class MCommonMessageTemplateC2CResponse {

    private boolean enable;
    private List<ListBean> manList;
    private List<ListBean> womanList;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public List<ListBean> getManList() {
        return manList;
    }

    public void setManList(List<ListBean> manList) {
        this.manList = manList;
    }

    public List<ListBean> getWomanList() {
        return womanList;
    }

    public void setWomanList(List<ListBean> womanList) {
        this.womanList = womanList;
    }

    /**
     * Static nested, so entries can exist without an outer response and can go into either list.
     */
    public static class ListBean {

        private String id;
        private String context;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
