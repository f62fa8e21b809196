package com.telroren.pimenton.web.jssdk;

/**
 * Receives either an error code with a message or a success payload.
 */
public interface JsCallback {
    /**
     * 执行失败
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    void onFailure(int errorCode, Object errorMsg);

    /**
     * 执行成功
     * @param data 返回的数据
     */
    void onSuccess(Object data);
}
