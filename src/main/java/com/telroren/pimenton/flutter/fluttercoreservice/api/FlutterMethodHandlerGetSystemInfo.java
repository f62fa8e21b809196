/*
 * Replies ok with a fixed platform, version and model. The values are constants written in the
 * code, not read from the device.
 */
package com.telroren.pimenton.flutter.fluttercoreservice.api;

import org.json.JSONException;
import org.json.JSONObject;

public class FlutterMethodHandlerGetSystemInfo extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() {
        JSONObject r = new JSONObject();
        try {
            r.put("platform", "android");
            r.put("version", "4.6.0");
            r.put("model", "huawei mate50");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        endWithOk(r);
    }

}
