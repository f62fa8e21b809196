package com.telroren.pimenton.oldlib.bean.response.paipai;

import java.util.List;

/** The auction presets: the contents to auction, the durations, and the unit shown after a duration. */
public class QueryAuctionConfigBean {
    private List<String> contexts;
    private List<Integer> times;
    private String timeDesc;

    public List<String> getContexts() {
        return contexts;
    }

    public List<Integer> getTimes() {
        return times;
    }

    public String getTimeDesc() {
        return timeDesc;
    }
}
