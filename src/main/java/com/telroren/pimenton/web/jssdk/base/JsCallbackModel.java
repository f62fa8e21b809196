/*
 * Public fields for one message to the page: type, event id, params and callback id.
 */
package com.telroren.pimenton.web.jssdk.base;

/**
 * <p>
 * Providing：Web回调数据
 */
public class JsCallbackModel {

    public String __msg_type;
    public String __event_id;
    public Object __params;
    public String __callback_id;
}
