/*
 * Serializable request for sending an SMS code. The phone is RSA-encrypted with the public key
 * whenever it is set, in both the constructor and setPhone, while smsType is stored as given.
 */
package com.telroren.pimenton.oldlib.bean.request;

import com.telroren.pimenton.utils.RSAEncryptUtils;

import java.io.Serializable;

public class MCommonSendCodeRequest implements Serializable {

    private String phone;
    private String smsType;
    private final boolean encrypted = true;

    /**
     * Leaves phone and smsType null until the setters run.
     */
    public MCommonSendCodeRequest() {
    }

    public MCommonSendCodeRequest(String phone, String smsType) {
        this.phone = RSAEncryptUtils.encryptByPublicKey(phone);
        this.smsType = smsType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = RSAEncryptUtils.encryptByPublicKey(phone);
    }

    public String getSmsType() {
        return smsType;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }
}
