/*
 * Pairs an error code with the result payload of a JS method or event reply.
 */
package com.telroren.pimenton.web.jssdk.base;

/**
 * <p>
 * Providing：Js Method及Event回调数据
 */
public class JsCallbackData {

    public int errorCode;
    public Object data;

    public JsCallbackData(int errorCode, Object params) {
        this.errorCode = errorCode;
        this.data = params;
    }
}
