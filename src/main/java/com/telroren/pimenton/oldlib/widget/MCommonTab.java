package com.telroren.pimenton.oldlib.widget;

/** One tab of a tab bar: its title. */
public class MCommonTab {

    private final String title;

    public MCommonTab(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
