/*
 * Public-field holder for a banner icon, an int type selecting an action, and its typeParam.
 */
package com.telroren.pimenton.oldbean;

public class MChargeBannerVO {

    public String icon;
    /**
     * 1=向h5增加参数rechargeOrderId
     * 2=打开原生模块
     * 0=打开第三方网页
     */

    public int type;
    /**
     * 跳转参数
     */

    public String typeParam;
}
