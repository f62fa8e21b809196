/*
 * Reports how an operation ended: onSuccess carries no data, and onFailure carries the Throwable.
 */
package com.telroren.pimenton.audioplayer.api;

public interface CommonCallback {
    void onSuccess();

    void onFailure(Throwable e);
}
