/*
 * Holds one achievement or level entry. The boxed type and level are read through getters that map
 * null to 0; the other private fields are returned as stored, and levelIcon and lockWealthStatus
 * are public fields.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class MCenterLevelBean implements Serializable {
    public String levelIcon;
    private Integer achType;
    private String achName;
    private Integer achLevel;
    private String achContent;
    private Integer achIcon;
    public int lockWealthStatus;

    public Integer getAchType() {
        // The ternary unboxes achType, which is safe only because null is checked first; an entry
        // with no type reports 0.
        return achType==null?0:achType;
    }

    public void setAchType(Integer achType) {
        this.achType = achType;
    }

    public String getAchName() {
        return achName;
    }

    public void setAchName(String achName) {
        this.achName = achName;
    }

    public Integer getAchLevel() {
        return achLevel==null?0:achLevel;
    }

    public void setAchLevel(Integer achLevel) {
        this.achLevel = achLevel;
    }

    public String getAchContent() {
        return achContent;
    }

    public void setAchContent(String achContent) {
        this.achContent = achContent;
    }

    /**
     * Unlike the type and level getters, this passes null through, so assigning the result to an
     * int throws when no icon was set.
     */
    public Integer getAchIcon() {
        return achIcon;
    }

    public void setAchIcon(Integer achIcon) {
        this.achIcon = achIcon;
    }

}
