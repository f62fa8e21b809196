/*
 * Entry point for page script. postMessage parses a JSON string into JsParamsModel, asks the web
 * view whether to dispatch it, and then routes it by message type: "call" goes to the module
 * manager's invoke, "on" and "off" go to its event subscription, and any other type is dropped.
 * getModuleInfo returns the JSON module description for the web view's business type. The web view
 * is held weakly, so once it has been collected postMessage does nothing and getModuleInfo returns
 * an empty string.
 */
package com.telroren.pimenton.web.jssdk;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.telroren.pimenton.web.IGJWebView;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.json.JsonUtils;

import java.lang.ref.WeakReference;

public class JsSdkDispatcher {

    /**
     * Held weakly so this bridge object does not keep the web view alive; each use reads the
     * reference again and checks it for null.
     */
    private final WeakReference<IGJWebView> mWebRef;

    public JsSdkDispatcher(IGJWebView web) {
        mWebRef = new WeakReference<>(web);
    }

    /**
     * Called from page script through the WebView's JavaScript interface, which runs such methods
     * off the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String str) {
        GLogger.info("[JSSDK]", "postMessage, params = %s", str);
        if (TextUtils.isEmpty(str)) {
            return;
        }
        JsParamsModel paramsModel = JsonUtils.parseJson(str, JsParamsModel.class);
        IGJWebView mWeb = mWebRef.get();
        if (mWeb != null) {
            if (mWeb.shouldDispatchMessage(paramsModel)) {
                dispatchMessage(paramsModel);
            }
        }
    }

    @JavascriptInterface
    public String getModuleInfo() {
        GLogger.info("[JSSDK]", "[getModuleInfo]");
        String ret = "";
        IGJWebView gjWebView = mWebRef.get();
        if (gjWebView != null) {
            ret = JsSdkModuleInfoHolder.instance().getModuleInfo(gjWebView.getBusiType());
            GLogger.debug("[JSSDK]", "getModuleInfo: %s", ret);
        }
        return ret;
    }

    private void dispatchMessage(JsParamsModel messageModel) {
        // A null model, or one with no __msg_type, is ignored, so a message that does not state
        // its type has no effect.
        if (messageModel == null || messageModel.__msg_type == null) {
            return;
        }
        if (mWebRef == null || mWebRef.get() == null) {
            return;
        }
        IGJWebView mWeb = mWebRef.get();
        switch (messageModel.__msg_type) {
            case "call":
                dispatchCall(mWeb, messageModel);
                break;

            case "on":
            case "off":
                dispatchOnOff(mWeb, messageModel);
                break;

            default:
                break;
        }
    }

    private void dispatchCall(IGJWebView mGtpWebView, JsParamsModel messageModel) {
        JsSdkModuleManager moduleManager = mGtpWebView.getJsSdkModuleManager();
        if (moduleManager != null) {
            // A null __callback_id is passed through unchanged; JsSdkModuleManager.onCallback
            // later skips the reply when the id is empty.
            moduleManager.invoke(messageModel.module, messageModel.func, messageModel.params, messageModel.__callback_id);
        }
    }

    private void dispatchOnOff(IGJWebView mGtpWebView, JsParamsModel messageModel) {
        JsSdkModuleManager moduleManager = mGtpWebView.getJsSdkModuleManager();
        if (moduleManager != null) {
            // Any type other than "on" reaching this point is "off", because dispatchMessage only
            // sends these two types here.
            if ("on".equals(messageModel.__msg_type)) {
                moduleManager.on(messageModel.module, messageModel.__event_id, messageModel.params);
            } else {
                moduleManager.off(messageModel.module, messageModel.__event_id);
            }
        }
    }
}
