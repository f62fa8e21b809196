/*
 * Response holding two public flags about starting a PK, and both default to false until set.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class MCommonEnableStartPkResponse {
    /**
     * 根据风险名单 或者 选择的房间只能跟通过认证的房间进行PK
     */
    public boolean enablePk;

    /**
     * 未到PK等级
     */
    public boolean limitPkFlag;
}
