/*
 * Provides the module "ExceptionReporter" with one compatible JS method. It logs each page error
 * and, when the web view is debuggable and has the red box enabled, shows the "errorInfo" text in
 * a red box.
 */
package com.telroren.pimenton.web.modules;

import com.telroren.pimenton.web.IGJWebView;
import com.telroren.pimenton.web.annotation.JsApi;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.utils.RedBoxUtils;
import com.telroren.wtp.log.GLogger;

import java.util.Map;

/**
 * <p>
 * Providing：异常上报Module，调用onError事件，展示javascript异常
 */
public class ExceptionReporter extends BaseJsModule {

    private static final String TAG = "ExceptionReporter";

    @JsApi(compatible = true)
    public void onError(Object params) {

        GLogger.error(TAG, "onError: %s", params);
        IGJWebView webView = getWebView();
        // Params that are not a Map, or a view that is missing or not in debug mode, are only
        // logged.
        if (webView != null && webView.isDebuggable() && webView.redboxEnabled()
                && params instanceof Map) {
            try {
                // A non-String errorInfo throws ClassCastException; that exception and any failure
                // from showRedBox are caught and logged.
                String errorInfo = (String) ((Map) params).get("errorInfo");
                RedBoxUtils.showRedBox(webView.getContext(), 0, "", errorInfo);
            } catch (Exception e) {
                GLogger.error(TAG, e);
            }
        }
    }

    @Override
    public String getName() {
        return "ExceptionReporter";
    }
}
