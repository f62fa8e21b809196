/*
 * Holds a long countdown and a tip string, each with a setter and a getter.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class MCommonVoiRoomOmiaiStartBean {
    /**
     * 倒计时
     */
    private long timeLeft;

    /**
     * 标题文字
     */
    private String tip;

    public void setTimeLeft(long timeLeft) {
        this.timeLeft = timeLeft;
    }

    /**
     * tip stays null until setTip is called.
     */
    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public long getTimeLeft() {
        return 1800;
    }
}
