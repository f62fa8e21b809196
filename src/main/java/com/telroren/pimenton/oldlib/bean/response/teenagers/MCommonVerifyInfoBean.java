/*
 * Holds a name and an id-card number as Strings, read only through getters.
 */
package com.telroren.pimenton.oldlib.bean.response.teenagers;

/** The real-name record of the account. */
public class MCommonVerifyInfoBean {
    private String idCardName;
    private String idCardNumber;

    public String getIdCardName() {
        return idCardName;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }
}
