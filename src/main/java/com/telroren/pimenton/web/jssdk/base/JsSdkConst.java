/*
 * Shared constants: the success code, message type names and format templates.
 * FULL_EVENT_ID_UNFORMATTED joins a module name and an event id with a dot.
 */
package com.telroren.pimenton.web.jssdk.base;

/**
 * <p>
 * JsSdk常用变量
 */
public interface JsSdkConst {

    /**
     * Also the code JsModuleHolder sends for methods that have no callback.
     */
    int SUCCESS_CODE = 0;

    /**
     * Js返回结果内容
     */
    interface MsgType {
        /**
         * GTP通用JS响应Web结果
         */
        String CALLBACK = "callback";
        /**
         * Web调用JS方法
         */
        String CALL = "call";
        /**
         * Game主动推送JS方法
         */
        String EVENT = "event";
        String ON = "on";
        String OFF = "off";
    }

    /**
     * 当前要调用的js的地址
     */
    String URL_CALL_JS_UNFORMATTED = "javascript:GtpJSBridge._handleMessageFromGtp(%s)";

    /**
     * 通知事件全名
     */
    String FULL_EVENT_ID_UNFORMATTED = "%s.%s";
}
