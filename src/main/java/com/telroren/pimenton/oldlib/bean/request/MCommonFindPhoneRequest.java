/*
 * Serializable request body for a phone lookup that stores the phone only after RSA public-key
 * encryption, both in the constructor and in the setter.
 */
package com.telroren.pimenton.oldlib.bean.request;

import com.telroren.pimenton.utils.RSAEncryptUtils;

import java.io.Serializable;

@Deprecated
public class MCommonFindPhoneRequest implements Serializable {

    private String phone;
    /**
     * Final and always true, so every instance carries the same flag next to the encrypted phone.
     */
    private final boolean encrypted = true;

    public MCommonFindPhoneRequest(String phone) {
        this.phone = RSAEncryptUtils.encryptByPublicKey(phone);
    }

    /**
     * Returns the encrypted value, not the number that was passed in.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = RSAEncryptUtils.encryptByPublicKey(phone);
    }
}
