/*
 * Shows the "title" argument as a short toast and replies with success, or fails when there is no
 * title.
 */
package com.telroren.pimenton.flutter.external.api;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi;

import org.json.JSONObject;

public class FlutterExternalMethodHandlerShowToast extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() {
        JSONObject args = getArgs();
        // Only the key's presence is checked, so an empty title still shows an empty toast and
        // succeeds.
        if (args != null && args.has("title")) {
            ToastUtils.showShort(args.optString("title"));
            endWithOk(null);
        } else {
            endWithFail("Toast text is empty.");
        }

    }
}
