/*
 * Request body for checking an SMS code. The phone is RSA-encrypted with the public key whenever
 * it is set, while the code is kept as entered.
 */
package com.telroren.pimenton.oldlib.bean.request;

import com.telroren.pimenton.utils.RSAEncryptUtils;

public class MCommonValidateCodeRequest {

    private String phone;
    private String code;

    private final boolean encrypted = true;

    public MCommonValidateCodeRequest(String phone, String code) {
        this.phone = RSAEncryptUtils.encryptByPublicKey(phone);
        this.code = code;
    }

    /**
     * Returns the encrypted phone, not the number the caller passed.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = RSAEncryptUtils.encryptByPublicKey(phone);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
