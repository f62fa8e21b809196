/*
 * Holds a user's intimate-relationship data as a plain bean: a level icon link, an invitation
 * flag, a relationship mark, a long value and a description. Each field has a getter and a setter,
 * and nothing else happens here.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class MCommonIntimateResponse {
    private String levelIcon;//亲密关系等级标记图标链接
    private int canInvitation;//是否可以邀请好友

    public String getLevelIcon() {
        return levelIcon;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public int getCanInvitation() {
        return canInvitation;
    }

    public void setCanInvitation(int canInvitation) {
        this.canInvitation = canInvitation;
    }

    public String getCpMark() {
        return cpMark;
    }

    public void setCpMark(String cpMark) {
        this.cpMark = cpMark;
    }

    public long getCpValue() {
        return cpValue;
    }

    public void setCpValue(long cpValue) {
        this.cpValue = cpValue;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * These fields are declared after the accessors, which is allowed in Java. cpValue is a
     * primitive long and reads 0 until set.
     */
    private String cpMark;//亲密关系标记
    private long cpValue;
    private String desc;
}
