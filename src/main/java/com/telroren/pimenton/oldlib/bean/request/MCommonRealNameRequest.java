/*
 * Real-name request with public name, number and card type fields, plus two string constants for
 * card type values.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class MCommonRealNameRequest {
    public static final String CARD_TYPE_ID = "ID_CARD";
    public static final String CARD_TYPE_PASS = "HK_PASS";
    public String idCardName;
    public String idCardNumber;
    public String cardType;
}
