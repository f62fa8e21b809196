/*
 * Pairs an order commodity id string with an int pay status through plain accessors; a status that
 * was never set reads 0, the same as a stored 0.
 */
package com.telroren.pimenton.oldlib.bean.response;

/**
 * 临时创建订单结果
 */
public class MCommonCreateOrderBean {


    /**
     * 商品id
     */
    private String orderCommodityId;
    /**
     * 付费状态
     */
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
