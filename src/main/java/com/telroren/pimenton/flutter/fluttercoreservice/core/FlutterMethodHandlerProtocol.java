/*
 * Contract for a native task serving a Flutter call: handle runs it, and the end methods report
 * success with data, cancellation or a failure message.
 */
package com.telroren.pimenton.flutter.fluttercoreservice.core;

import org.json.JSONObject;

public interface FlutterMethodHandlerProtocol {
    void handle() throws Exception;

    void endWithOk(JSONObject data);

    void endWithCancel();

    void endWithFail(String errorMsg);

    void handlerOpenNativeRoute(HandlerOpenNativeRouteCallBack callBack);

    interface HandlerOpenNativeRouteCallBack {
        void handler(String route, JSONObject params);
    }
}
