/*
 * Shared string constants for the web layer: a log tag, a data key, a header name, a business-type
 * key, and JavaScript snippets that are meant to run inside a page.
 */
package com.telroren.pimenton.web.constant;

public interface GJWebConstant {
    String HEADER_CACHE_CONTROL = "Cache-Control";
    String TAG = "oak-web-sdk";
    String KEY_HTML_DATA = "key_html_data";
    //JS注入初始化JSSDK命令
    String JS_BRIDGE_INIT = "if(!window.GtpJSBridge || !window.GtpJSBridge.isNewBridge){"
            + "var myScript= document.createElement(\"script\");"
            + "myScript.type = \"text/javascript\";"
            + "myScript.src=\"_gtp_init_sdk.js\";document.body.appendChild(myScript);"
            + "}void(0);";

    /**
     * Scheme prefix that marks a URL string as script to run, not as a page to load.
     */
    String TAG_JAVASCRIPT = "javascript:";

    //JS 获取性能信息标识
    String JS_FETCH_PERFORMANCE_DATA = "if(window && window.__HYAndroidPerformanceReceiver && window.performance){"
            + "window.__HYAndroidPerformanceReceiver.onReceived(\"%s\", JSON.stringify(window" +
            ".performance));};";

    String KEY_BUSI_TYPE = "__module_busi__";
}
