/*
 * Serializable request body holding one flash token, whose accessors are named getToken and
 * setToken rather than after the field.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class MCommonOnekeyNumberRequest implements Serializable {

    private String flashToken;

    public MCommonOnekeyNumberRequest(String flashToken) {
        this.flashToken = flashToken;
    }

    public String getToken() {
        return flashToken;
    }

    public void setToken(String flashToken) {
        this.flashToken = flashToken;
    }
}
