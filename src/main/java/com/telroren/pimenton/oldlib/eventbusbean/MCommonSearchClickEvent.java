/*
 * Serializable holder for one search string, null until setSearchStr is called; the field is also
 * package-visible.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

import java.io.Serializable;

/**
 * 这是从首页那里点击进入搜索界面的关键字
 */
public class MCommonSearchClickEvent implements Serializable {

    String searchStr;

    public String getSearchStr() {
        return searchStr;
    }

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }
}
