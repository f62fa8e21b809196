/*
 * Replies ok with no data immediately and ignores any arguments.
 */
package com.telroren.pimenton.flutter.fluttercoreservice.api;

public class FlutterMethodHandlerTryFlutterMixedMode extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() {

        endWithOk(null);
    }

}
