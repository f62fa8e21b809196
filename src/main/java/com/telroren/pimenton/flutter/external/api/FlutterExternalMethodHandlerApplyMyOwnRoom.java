/*
 * Answers the Flutter call at once with a success reply and no payload, doing no other work.
 */
package com.telroren.pimenton.flutter.external.api;

import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi;

public class FlutterExternalMethodHandlerApplyMyOwnRoom extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() {
        endWithOk(null);
    }

}
