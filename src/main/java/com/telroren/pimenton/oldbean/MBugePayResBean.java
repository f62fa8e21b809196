/*
 * Mutable holder for payment values. It carries several alternative payloads, namely getwayUrl,
 * payUrl, alipayParams, wxMp and a wxApp object of the MWxPayResponse.DataBean type, next to
 * productId, rechargeOrderId, price and the locally set loactPayType. Every field is private
 * behind a getter and setter, except innerWeb.
 */
package com.telroren.pimenton.oldbean;

public class MBugePayResBean {

    private String getwayUrl;
    private String payUrl;
    private String alipayParams;
    private String wxMp;//wxmp_miniapp_origin_id
    /**
     * The object returned by getWxApp is the one passed to setWxApp, so changes to it show through
     * both.
     */
    private MWxPayResponse.DataBean wxApp;

    private int loactPayType;//1、阿里，2、微信, 本地需要的。随便赋的值。
    private String mWebUrl;
    /**
     * The only public field and without accessors, so it is read and written directly; false until
     * set.
     */
    public boolean innerWeb;

    public String getGetwayUrl() {
        return getwayUrl;
    }

    public void setGetwayUrl(String getwayUrl) {
        this.getwayUrl = getwayUrl;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public String getAlipayParams() {
        return alipayParams;
    }

    public void setAlipayParams(String alipayParams) {
        this.alipayParams = alipayParams;
    }

    public MWxPayResponse.DataBean getWxApp() {
        return wxApp;
    }

    public void setWxApp(MWxPayResponse.DataBean wxApp) {
        this.wxApp = wxApp;
    }

    public String getmWebUrl() {
        return mWebUrl;
    }

    public void setmWebUrl(String mWebUrl) {
        this.mWebUrl = mWebUrl;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getRechargeOrderId() {
        return rechargeOrderId;
    }

    public void setRechargeOrderId(String rechargeOrderId) {
        this.rechargeOrderId = rechargeOrderId;
    }

    /**
     * Declared after their accessors; where fields sit in the class has no effect on behaviour.
     */
    private String productId;
    private String rechargeOrderId;

    public String getWxMp() {
        return wxMp;
    }

    public void setWxMp(String wxMp) {
        this.wxMp = wxMp;
    }

    public int getLoactPayType() {
        return loactPayType;
    }

    public void setLoactPayType(int loactPayType) {
        this.loactPayType = loactPayType;
    }

    /**
     * An int that stays 0 until setPrice is called.
     */
    private int price;

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
