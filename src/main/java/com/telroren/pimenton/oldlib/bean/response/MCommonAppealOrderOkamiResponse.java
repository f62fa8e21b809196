/*
 * Carries one appeal record for an order: a commodity id, the complaint cause and text, an int
 * status, a handling result, and two seller fields declared after the accessors. Every accessor
 * only reads or writes its field. The class implements Serializable without a declared
 * serialVersionUID, so the runtime derives one from the class shape, and any added or renamed
 * field changes it.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

/**
 * AppealOrderOkamiResponse
 *
 */
public class MCommonAppealOrderOkamiResponse implements Serializable {
    private String orderCommodityId;
    /**
     * 申诉原因
     */
    private String complainCause;
    /**
     * 申诉内容
     */
    private String complainDesc;

    /**
     * 状态
     */
    private int status;
    /**
     * 处理描述
     */
    private String result;

    public String getOrderCommodityId() {
        return orderCommodityId;
    }

    public void setOrderCommodityId(String orderCommodityId) {
        this.orderCommodityId = orderCommodityId;
    }

    public String getComplainCause() {
        return complainCause;
    }

    public void setComplainCause(String complainCause) {
        this.complainCause = complainCause;
    }

    public String getComplainDesc() {
        return complainDesc;
    }

    public void setComplainDesc(String complainDesc) {
        this.complainDesc = complainDesc;
    }

    /**
     * Status is an int, so an unset value reads 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }


    /**
     * No setter copies between these fields and complainDesc, and the accessor names keep the
     * lower-case i, as in getSellerimgUrl.
     */
    private String sellerComplainDesc;
    private String sellerimgUrl;

    public String getSellerComplainDesc() {
        return sellerComplainDesc;
    }

    public void setSellerComplainDesc(String sellerComplainDesc) {
        this.sellerComplainDesc = sellerComplainDesc;
    }

    public String getSellerimgUrl() {
        return sellerimgUrl;
    }

    public void setSellerimgUrl(String sellerimgUrl) {
        this.sellerimgUrl = sellerimgUrl;
    }
}
