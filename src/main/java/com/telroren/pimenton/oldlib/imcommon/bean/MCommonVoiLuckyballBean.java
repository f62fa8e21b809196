/*
 * Holds a lucky number plus two strings, svga and msgImg, decoded from JSON by getParm; toString
 * gives a one-line text form of all three fields.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/**
 * 幸运球的内容
 *   luckyNumber	幸运号码
 *   svga		动画
 *   msgImg		消息图片
 */

public class MCommonVoiLuckyballBean {
    /**
     * Stays 0 when the JSON lacks this key, since a primitive field keeps its default value.
     */
    private int luckyNumber;
    private String svga;
    private String msgImg;

    public int getLuckyNumber() {
        return luckyNumber;
    }

    public void setLuckyNumber(int luckyNumber) {
        this.luckyNumber = luckyNumber;
    }

    public String getSvga() {
        return svga;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    public String getMsgImg() {
        return msgImg;
    }

    public void setMsgImg(String msgImg) {
        this.msgImg = msgImg;
    }

    @Override
    public String toString() {
        return "VoiLuckyballBean{" + "luckyNumber=" + luckyNumber + ", svga='" + svga + '\'' + ", msgImg='" + msgImg + '\'' + '}';
    }

    /**
     * Null or empty input returns an empty instance; a parse failure prints the stack trace and
     * also returns an empty instance, so luckyNumber reads 0 in both cases.
     */
    public static MCommonVoiLuckyballBean getParm(String data){
        MCommonVoiLuckyballBean bean = new MCommonVoiLuckyballBean();
        if (data != null && !data.equals("")) {
            try{
                Gson gson = new Gson();
                bean = gson.fromJson(data, MCommonVoiLuckyballBean.class);
                return bean;
            }catch (Exception e){
                e.printStackTrace();
                return new MCommonVoiLuckyballBean();
            }
        }
        return new MCommonVoiLuckyballBean();
    }
}
