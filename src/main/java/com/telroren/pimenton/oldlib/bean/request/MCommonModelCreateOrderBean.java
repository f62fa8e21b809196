/*
 * Order response whose single field wraps a nested commodity order holding an id and a pay status.
 * Callers reach the id through getOrder().getOrderCommodityId().
 */
package com.telroren.pimenton.oldlib.bean.request;

public class MCommonModelCreateOrderBean {

    public void setOrder(ChaOrderCommodity order) {
        this.order = order;
    }

    private ChaOrderCommodity order;

    /**
     * Returns null until setOrder is called or the field is filled, so callers should check it
     * before reading the nested fields.
     */
    public ChaOrderCommodity getOrder() {
        return order;
    }

    public static class ChaOrderCommodity {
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
}
