/*
 * Holds the parameters for sending a gift as public mutable fields with no checks. Any field a
 * caller leaves unset keeps its Java default: null for strings, 0 for ints and false for booleans.
 */
package com.telroren.pimenton.oldbean.gift;

public class MSendGiftRequest {
    public String accepterId;
    /**
     * 礼物id
     */
    public int giftId;
    /**
     * 礼物数量
     */
    public int giftCount;
    /**
     * 语音房ID
     */
    public String roomId;
    /**
     * 赠送类型
     */
    public int sendType;
    /**
     * 主题 id
     */
    public String themeId;

    /**
     * 连击id
     */
    public String comboId;
    /**
     * 是否全麦
     */
    public boolean allMic;
    /**
     * 是否佩戴主题角标
     */
    public boolean titleWear;
    public String titleContent;

    public int giftProperty;

    public String adviceWord;

    public int channel;;
}
