/*
 * Holds the state of a free popularity gift for the current user and builds itself from JSON text
 * through convert. It covers whether the gift can be sent or answered, how many remain, two toast
 * texts and the count that triggers a larger effect. Flags such as canSend and canResponse are
 * ints whose 1 or 0 meanings come from their field comments. Any field that is missing from the
 * JSON keeps its default, 0 or null.
 */
package com.telroren.pimenton.oldbean;

import com.google.gson.Gson;

public class MPopularityFreeGiftBean {
    private String img;//单个礼物gif图标
    private String rank;//用户在被赠送者的排名
    private int canSend;//是否可发，1-可以，0-不可以
    private int count;//次数（不能赠送时count==0）
    private int canResponse;//是否可响应，1-可以响应，0-不能响应
    private int canResponseTimes;//是否发送toast,1-表示你已少送了,0-表示今天已经响应过
    private int popularityValue;//人气值
    private String popularityValueName;//人气值类型名称
    private String toastA;//普通toast提示，如“你今日已经送0个赠送0积分的gif背景礼物”
    private String toastB;//响应toast提示，"如少送了0个，还差0个即可赠送给阿猫阿狗同款礼物形象，甩掉多余累赘，有人气。坐等皇帝召幸。。。。
    private int animationCount;//双人气礼物展示时，双人气普通礼物触发大的特效，需要达到的数量

    private int needToast;//闲聊需要发toast


    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getNeedToast() {
        return needToast;
    }

    public void setNeedToast(int needToast) {
        this.needToast = needToast;
    }

    public int getPopularityValue() {
        return popularityValue;
    }

    public void setPopularityValue(int popularityValue) {
        this.popularityValue = popularityValue;
    }

    public int getCanSend() {
        return canSend;
    }

    public void setCanSend(int canSend) {
        this.canSend = canSend;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPopularityValueName() {
        return popularityValueName;
    }

    public void setPopularityValueName(String popularityValueName) {
        this.popularityValueName = popularityValueName;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public int getCanResponseTimes() {
        return canResponseTimes;
    }

    public void setCanResponseTimes(int canResponseTimes) {
        this.canResponseTimes = canResponseTimes;
    }

    public int getCanResponse() {
        return canResponse;
    }

    public void setCanResponse(int canResponse) {
        this.canResponse = canResponse;
    }

    public String getToastA() {
        return toastA;
    }

    public void setToastA(String toastA) {
        this.toastA = toastA;
    }

    public String getToastB() {
        return toastB;
    }

    public void setToastB(String toastB) {
        this.toastB = toastB;
    }

    public int getAnimationCount() {
        return animationCount;
    }

    public void setAnimationCount(int animationCount) {
        this.animationCount = animationCount;
    }


    /**
     * Parses content with a new Gson into this class. It returns null for null, empty or
     * unparsable input, so callers must check the result. A field with no matching JSON key is
     * left unset.
     */
    public static MPopularityFreeGiftBean convert(String content) {
        if (content == null || content.equals("")) {
            return null;
        }

        // Any exception from parsing, such as a syntax error or text in an int field, is swallowed
        // here and falls through to the final null.
        try {
            Gson gson = new Gson();
            // fromJson can itself return null, for example for the literal text null, and that
            // value is passed back unchanged.
            MPopularityFreeGiftBean  iMWebViewJsonVo = gson.fromJson(content, MPopularityFreeGiftBean.class);
            return iMWebViewJsonVo;
        } catch (Exception e) {
        }

        return null;
    }
}
