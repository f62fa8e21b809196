package com.telroren.pimenton.utils;

/**
 * Result callback of an asynchronous request: one success value, or a failure with or without a
 * code.
 */
public interface ICallBack<T> {

    void onSuccess(T t);

    void onFailed(int code, String msg);

    void onFailed(String msg);
}
