/*
 * Replies with success and no payload; no toast is touched and nothing else is done.
 */
package com.telroren.pimenton.flutter.external.api;

import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi;

public class FlutterExternalMethodHandlerHideToast extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() {
        endWithOk(null);
    }
}
