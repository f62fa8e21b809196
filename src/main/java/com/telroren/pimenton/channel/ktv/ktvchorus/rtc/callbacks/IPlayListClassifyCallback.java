/*
 * Delivers an error code and a play-list classification result of type T.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

public interface IPlayListClassifyCallback<T> {
    void onPlayListClassify(int errorCode, T data);
}
