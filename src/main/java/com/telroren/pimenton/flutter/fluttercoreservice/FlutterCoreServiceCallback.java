/*
 * Reports engine setup from startWithAppId: onComplete when no error occurred, onError with the
 * error otherwise.
 */
package com.telroren.pimenton.flutter.fluttercoreservice;

public interface FlutterCoreServiceCallback {
    /**
     * @param error 错误说明
     */
    void onError(Error error);

    void onComplete();

}
