/*
 * Serializable request carrying a platform id and an integer version code, set by the constructor
 * and changeable through the setters.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class MCommonUpdateVersionRequest implements Serializable {

    private String platformId;
    /**
     * Stored as a plain int and passed on as given, with no range check here.
     */
    private int versionCode;

    public MCommonUpdateVersionRequest(String platformId, int versionCode) {
        this.platformId = platformId;
        this.versionCode = versionCode;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
