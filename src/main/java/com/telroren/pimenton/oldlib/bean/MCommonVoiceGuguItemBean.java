/*
 * Holds one gugu option: a count and a price, both kept as strings, plus a checked flag for
 * selection.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonVoiceGuguItemBean {

    /**
     * guguNum : 1
     * guguPrice : 1000
     */

    private String guguNum;
    /**
     * A String, so arithmetic needs parsing first, for example "1000" to 1000; text that is not
     * numeric fails at that step.
     */
    private String guguPrice;
    /**
     * False until setChecked(true) is called.
     */
    private boolean isChecked;

    public String getGuguNum() {
        return guguNum;
    }

    public void setGuguNum(String guguNum) {
        this.guguNum = guguNum;
    }

    public String getGuguPrice() {
        return guguPrice;
    }

    public void setGuguPrice(String guguPrice) {
        this.guguPrice = guguPrice;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
