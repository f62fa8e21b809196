package com.telroren.pimenton.oldbean.homeBean;

import java.io.Serializable;

/**
 * The newest app version and how to offer it.
 */
public class MUpdateVersionResponse implements Serializable {

    private String id;
    /**
     * 1 when a newer version exists.
     */
    private int isUpdate;
    /**
     * 1 when the update cannot be skipped.
     */
    private int isForceUpdate;
    /**
     * How often a skippable update is offered.
     */
    private int times;
    private String versionName;
    /**
     * Release notes, one item a line.
     */
    private String remark;
    private String downUrl;

    public String getId() {
        return id;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public int getIsForceUpdate() {
        return isForceUpdate;
    }

    public int getTimes() {
        return times;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getRemark() {
        return remark;
    }

    public String getDownUrl() {
        return downUrl;
    }
}
