package com.telroren.pimenton.oldlib.imcommon.bean;

/** The result of a mic auction: the winner (tid, tName), the owner (uid, uName), the item and the number of bids. */
public class MCommonAuctionClearMsgBean {
    private String tid;
    private String tName;
    private String uid;
    private String uName;
    private String itemDesc;
    private int maxCount;

    public String getTid() {
        return tid;
    }

    public String getTName() {
        return tName;
    }

    public String getUid() {
        return uid;
    }

    public String getUName() {
        return uName;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public int getMaxCount() {
        return maxCount;
    }
}
