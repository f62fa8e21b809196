/*
 * Finishes the activity that FlutterBoost reports as current, then reports ok with no data.
 */
package com.telroren.pimenton.flutter.fluttercoreservice.api;

import com.idlefish.flutterboost.FlutterBoost;

public class FlutterMethodHandlerClose extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() {
        FlutterBoost.instance().currentActivity().finish();
        endWithOk(null);
    }

}
