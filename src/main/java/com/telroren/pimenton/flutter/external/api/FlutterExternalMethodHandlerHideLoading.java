/*
 * Tells the shared FlutterDataCenter to hide its loading indicator, then replies with success and
 * no payload.
 */
package com.telroren.pimenton.flutter.external.api;

import com.telroren.pimenton.flutter.FlutterDataCenter;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi;

public class FlutterExternalMethodHandlerHideLoading extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() {
        FlutterDataCenter.getInstance().hideLoading();
        endWithOk(null);
    }
}
