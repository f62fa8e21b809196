/*
 * Stand-in for the ansen HTTP library's HTTPCaller (com.ansen.http, not served by Maven Central):
 * the one shared caller, holding the HttpConfig it was given.
 */
package com.ansen.http.net;

import com.ansen.http.entity.HttpConfig;

public class HTTPCaller {
    private static final HTTPCaller INSTANCE = new HTTPCaller();
    private HttpConfig httpConfig = new HttpConfig();

    private HTTPCaller() {
    }

    public static HTTPCaller getInstance() {
        return INSTANCE;
    }

    public HttpConfig getHttpConfig() {
        return httpConfig;
    }

    public void setHttpConfig(HttpConfig httpConfig) {
        this.httpConfig = httpConfig;
    }
}
