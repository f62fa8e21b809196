/*
 * Holds a long guguDou count, an explanatory message, two flags and a list of entries. Each entry
 * has a message, an enum-like string, a name, an int count and an int price. All values are plain
 * fields with getters and setters and no checks, so the list is null until it is set.
 */
package com.telroren.pimenton.oldbean;

import java.util.List;

public class MVoiceRoomTrumpetBean {

    /**
     * Stored as a long, so values above the int range survive a round trip through the getter and
     * setter.
     */
    private long guguDou;

    //状态 卖品可用情况
    private String explainMsg;
    private boolean col;//退公会提示
    private boolean black;//黑名单超过限

    public long getGuguDou() {
        return guguDou;
    }

    public void setGuguDou(long guguDou) {
        this.guguDou = guguDou;
    }

    public String getExplainMsg() {
        return explainMsg;
    }

    public void setExplainMsg(String explainMsg) {
        this.explainMsg = explainMsg;
    }

    public boolean isCol() {
        return col;
    }

    public void setCol(boolean col) {
        this.col = col;
    }

    public boolean isBlack() {
        return black;
    }

    public void setBlack(boolean black) {
        this.black = black;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object. It is null when never set.
     */
    public List<TrumpetVOListBean> getTrumpetVOList() {
        return trumpetVOList;
    }

    public void setTrumpetVOList(List<TrumpetVOListBean> trumpetVOList) {
        this.trumpetVOList = trumpetVOList;
    }

    private List<TrumpetVOListBean> trumpetVOList;

    /**
     * Declared static, so Gson and other code can create entries without an outer instance.
     */
    public static class TrumpetVOListBean {

        private String msg;
        private String trumpetEnum;
        private String trumpetName;
        private int cnt;
        /**
         * Price is an int, unlike the outer long guguDou, so a total such as cnt times price can
         * overflow int if it is computed in int arithmetic.
         */
        private int price;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getTrumpetEnum() {
            return trumpetEnum;
        }

        public void setTrumpetEnum(String trumpetEnum) {
            this.trumpetEnum = trumpetEnum;
        }

        public String getTrumpetName() {
            return trumpetName;
        }

        public void setTrumpetName(String trumpetName) {
            this.trumpetName = trumpetName;
        }

        public int getCnt() {
            return cnt;
        }

        public void setCnt(int cnt) {
            this.cnt = cnt;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }
    }
}
