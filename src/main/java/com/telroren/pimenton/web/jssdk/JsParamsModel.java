/*
 * Holds one message posted by page script, parsed from JSON by JsSdkDispatcher. __msg_type selects
 * call, on or off handling, and module, func, params, __callback_id and __event_id are passed to
 * that handler.
 */
package com.telroren.pimenton.web.jssdk;

public class JsParamsModel {

    public String module;
    public String func;
    public Object params;
    public String __msg_type;
    public String __callback_id;
    public String __event_id;

    @Override
    public String toString() {
        return "JsParamsModel{" +
                "module='" + module + '\'' +
                ", func='" + func + '\'' +
                ", params=" + params +
                ", __msg_type='" + __msg_type + '\'' +
                ", __callback_id='" + __callback_id + '\'' +
                ", __event_id='" + __event_id + '\'' +
                '}';
    }
}
