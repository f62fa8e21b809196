/*
 * Key names and the open-type value used by the web router.
 */
package com.telroren.pimenton.web.router;

public interface GJWebRouterConst {

    String OPEN_TYPE_WEB_VIEW = "WebView";

    interface Params {
        String KEY_URL = "url";
        String KEY_UA = "ua";
        String KEY_HTML_STRING = "htmlString";
    }
}
