/*
 * Carries a set of temporary log-service credentials: an access key id, its secret, a security
 * token and the Date at which they expire. Only getters are declared, so nothing here changes them
 * after they are filled.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.Date;

/** Temporary credentials for the log service. */
public class MALITokenResponse {

    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private Date expiration;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public Date getExpiration() {
        return expiration;
    }
}
