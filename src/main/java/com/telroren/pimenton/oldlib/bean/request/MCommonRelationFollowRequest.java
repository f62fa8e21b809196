/*
 * Request body with a user id and a status integer, and the single-argument constructor leaves
 * status at 0.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class MCommonRelationFollowRequest {

    public String userId; //用户id
    public int status; // 0：关注 1：取关

    public MCommonRelationFollowRequest(String userId, int status) {
        this.userId = userId;
        this.status = status;
    }

    public MCommonRelationFollowRequest(String userId) {
        this.userId = userId;
    }
}
