package com.telroren.pimenton.http.inteceptor;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The signed common headers of the app's requests, for callers outside OkHttp (web pages, Flutter
 * and request bodies); AESEncryptInterceptor builds them and numbers the requests.
 */
public class SignInterceptor {

    public static final AtomicInteger REQUEST_ID = AESEncryptInterceptor.REQUEST_ID;

    public static Map<String, String> buildHeaders() {
        return AESEncryptInterceptor.buildCommonHeaders();
    }
}
