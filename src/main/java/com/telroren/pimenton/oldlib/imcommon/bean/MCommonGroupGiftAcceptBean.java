/*
 * Plain holder for one gift recipient's id, name and head image string, with no logic; all three
 * are null until set.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class MCommonGroupGiftAcceptBean {

    private String accUserId;
    private String accUserName;
    private String accUserHead;


    public String getAccUserId() {
        return accUserId;
    }

    public void setAccUserId(String accUserId) {
        this.accUserId = accUserId;
    }

    public String getAccUserName() {
        return accUserName;
    }

    public void setAccUserName(String accUserName) {
        this.accUserName = accUserName;
    }

    /**
     * Returned as stored; no default image is substituted when the value is null.
     */
    public String getAccUserHead() {
        return accUserHead;
    }

    public void setAccUserHead(String accUserHead) {
        this.accUserHead = accUserHead;
    }


}
