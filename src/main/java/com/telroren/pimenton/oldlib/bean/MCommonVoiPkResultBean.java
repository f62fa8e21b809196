/*
 * Holds one user's PK result, made of an int outcome tag, a camp icon and name, an MVP flag and a
 * rank, each with a plain accessor and no checks.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonVoiPkResultBean {
    private String userId;
    /**
     * A plain int, so values outside 0 to 2 are stored without complaint, and readers must handle
     * them themselves.
     */
    private int resTag;//0:平局；1:胜利；2:失败
    private String campIcon;
    private String campName;
    private boolean isCompMvp;
    private int opitRank;

    public int getResTag() {
        return resTag;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setResTag(int resTag) {
        this.resTag = resTag;
    }

    public String getCampIcon() {
        return campIcon;
    }

    public void setCampIcon(String campIcon) {
        this.campIcon = campIcon;
    }

    public String getCampName() {
        return campName;
    }

    public void setCampName(String campName) {
        this.campName = campName;
    }

    public boolean isCompMvp() {
        return isCompMvp;
    }

    /**
     * The field is isCompMvp, but its accessors are isCompMvp and setCompMvp, so the property name
     * drops the field's "is".
     */
    public void setCompMvp(boolean compMvp) {
        isCompMvp = compMvp;
    }

    public int getOpitRank() {
        return opitRank;
    }

    public void setOpitRank(int opitRank) {
        this.opitRank = opitRank;
    }
}
