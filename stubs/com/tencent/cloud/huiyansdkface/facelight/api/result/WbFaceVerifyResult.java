/* Stand-in for the Tencent Cloud face verification SDK (not served by Maven Central): only the members the app calls. */
package com.tencent.cloud.huiyansdkface.facelight.api.result;

public class WbFaceVerifyResult {
    private boolean success;
    private String orderNo;
    private WbFaceError error;

    public boolean isSuccess() {
        return success;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public WbFaceError getError() {
        return error;
    }
}
