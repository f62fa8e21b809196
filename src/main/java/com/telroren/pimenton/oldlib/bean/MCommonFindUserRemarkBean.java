/*
 * Pairs a user id with a remark, both set by the constructor. The getters turn a null field into
 * an empty string, so callers never receive null from them.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonFindUserRemarkBean {
    public MCommonFindUserRemarkBean(String userId, String remark) {
        this.userId = userId;
        this.remark = remark;
    }

    private String userId;
    private String remark;


    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


}
