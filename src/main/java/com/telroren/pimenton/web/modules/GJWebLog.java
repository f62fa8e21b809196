/*
 * Provides the module "GJLog" with one compatible JS method that writes the page's "msg" text to
 * the info log.
 */
package com.telroren.pimenton.web.modules;

import android.text.TextUtils;

import com.telroren.pimenton.web.annotation.JsApi;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.wtp.log.GLogger;

import java.util.Map;

/**
 * <p>
 * Providing：打印日志Module
 */
public class GJWebLog extends BaseJsModule {

    private static final String TAG = "GJWebLog";

    @JsApi(compatible = true)
    public void log(Object params) {
        if (params instanceof Map) {
            Map map = (Map) params;
            Object raw = map.get("msg");
            // A "msg" that is not a String, or is empty, is dropped without error; for example,
            // {msg: 5} logs nothing.
            String msg = raw instanceof String ? (String) raw : null;
            if (!TextUtils.isEmpty(msg)) {
                GLogger.info(TAG, msg);
            }
        }
    }

    @Override
    public String getName() {
        return "GJLog";
    }
}
