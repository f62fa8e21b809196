/*
 * Delivers an error code and a play-list category result of type T.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

public interface IPlayListCategoryCallback<T> {
    void onPlayListCategory(int errorCode, T data);
}
