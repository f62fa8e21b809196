/*
 * Holds the ubsid and token strings through plain getters and setters, with no validation.
 */
package com.telroren.pimenton.protocol.bean;

public class CommonAppInitToken {
    private String ubsid;
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUbsid() {
        return ubsid;
    }

    public void setUbsid(String ubsid) {
        this.ubsid = ubsid;
    }
}
