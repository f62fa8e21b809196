/*
 * Contract for sending a JCE request for the JS layer and reporting back either with raw response
 * bytes or through one of two error forms.
 */
package com.telroren.pimenton.web.core;

import java.util.Map;

public interface IJceRequestHandler {
    /**
     * 直接发送Jce请求
     */
    void jceRequest(Map<String, Object> params, int uri, JceCallback callback);

    interface JceCallback {
        void onResponse(byte[] content);

        void onError(JceError error);

        /**
         * 兼容其他端H5处理
         */
        void onError(int code, byte[] content);
    }
}
