/*
 * Bean with an order commodity id and a pay status, the same two fields as the nested order class
 * in MCommonModelCreateOrderBean, both set through setters.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class MCommonPayModelJJSFBean {

    private String orderCommodityId;
    private int payStatus;

    public String getOrderCommodityId() {
        return orderCommodityId;
    }

    public void setOrderCommodityId(String orderCommodityId) {
        this.orderCommodityId = orderCommodityId;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
