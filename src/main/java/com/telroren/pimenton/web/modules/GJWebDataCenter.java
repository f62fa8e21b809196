/*
 * Exposes one JS method, sendRequest, under the module name "GJDataCenter".
 */
package com.telroren.pimenton.web.modules;

import com.telroren.pimenton.web.annotation.JsApi;
import com.telroren.pimenton.web.jssdk.JsCallback;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.wtp.log.GLogger;

import java.util.Map;

/**
 * Providing：通用JS模块
 */
public class GJWebDataCenter extends BaseJsModule {

    private static final String TAG = "GJWebDataCenter";

    @JsApi
    public void sendRequest(Object params, JsCallback callback) {

        GLogger.debug(TAG, "[sendWupRequest] param = %s", params);
        // Params that are not a Map return at once.
        if (!(params instanceof Map)) {
            return;
        }

        try {
            Map map = (Map) params;
            // A missing or non-numeric "strategy" value throws, and the exception is caught and
            // logged rather than passed to JsModuleHolder.
            Integer.parseInt((String) map.get("strategy"));
        } catch (Exception e) {
            GLogger.error(TAG, "sendRequest, parse strategy error, exception: %s", e);
        }

        getWebView();
    }

    @Override
    public String getName() {
        // The page addresses this module by this name, which differs from the class name.
        return "GJDataCenter";
    }
}
