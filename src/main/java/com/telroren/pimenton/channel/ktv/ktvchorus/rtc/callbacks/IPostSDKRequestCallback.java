/*
 * Receives a response as a code, a message and data of type T.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

public interface IPostSDKRequestCallback<T> {
    void onResponse(int code, String msg, T data);
}
