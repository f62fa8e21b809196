/*
 * Request body with two public int fields, a channel and a currency type.
 */
package com.telroren.pimenton.oldlib.bean.request;

/**
 * GuGuCard价格
 */
public class MCommonGetGuGuCardPriceReq {

    public int channel;

    /**
     * 1:钻石；
     * 10:灵鹿币
     */
    public int currencyType;

}
