package com.telroren.pimenton.oldlib.bean.request;

/** Takes a user off the blacklist. */
public class MCommonBlackListMoveOutRequest {

    private String userId;

    public MCommonBlackListMoveOutRequest(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
