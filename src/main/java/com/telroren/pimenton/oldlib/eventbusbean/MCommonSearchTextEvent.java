package com.telroren.pimenton.oldlib.eventbusbean;

/** The text typed into the search box, for the result pages. */
public class MCommonSearchTextEvent {
    private String searchStr;

    public MCommonSearchTextEvent(String searchStr) {
        this.searchStr = searchStr;
    }

    public String getSearchStr() {
        return searchStr;
    }
}
