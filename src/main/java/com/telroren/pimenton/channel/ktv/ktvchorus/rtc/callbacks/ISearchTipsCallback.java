/*
 * Delivers an error code and search tips as data of type T.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

public interface ISearchTipsCallback<T> {
    void onSearchTips(int errorCode, T data);
}
