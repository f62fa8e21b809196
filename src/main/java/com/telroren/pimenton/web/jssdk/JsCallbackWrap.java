/*
 * Pairs a script callback id with whether the call named its module; JsSdkModuleManager uses that
 * flag to shape the reply.
 */
package com.telroren.pimenton.web.jssdk;

public class JsCallbackWrap {
    public boolean mHasModuleName;
    public String mCallbackId;

    public JsCallbackWrap(String callbackId, boolean hasModuleName) {
        this.mHasModuleName = hasModuleName;
        this.mCallbackId = callbackId;
    }
}
