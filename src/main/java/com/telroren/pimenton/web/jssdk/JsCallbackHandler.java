/*
 * Receives the return code and data for the script callback identified by the wrap.
 */
package com.telroren.pimenton.web.jssdk;

public interface JsCallbackHandler {
    void onCallback(JsCallbackWrap callbackWrap, int returnCode, Object data);
}
