/*
 * Shows the shared loading indicator with an optional title and icon, then replies with success.
 * Missing or null arguments fall back to an empty title and the default icon.
 */
package com.telroren.pimenton.flutter.external.api;

import android.text.TextUtils;

import com.telroren.pimenton.flutter.FlutterDataCenter;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi;

import org.json.JSONObject;

public class FlutterExternalMethodHandlerShowLoading extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() {
        JSONObject args = getArgs();
        String title = args != null && args.has("title") ? args.optString("title") : "";
        // Only an icon value of exactly "room" selects the room icon; a missing icon reads as
        // "default" and gives false.
        boolean isRoomIcon = args == null ? false : TextUtils.equals(args.optString("icon", "default"), "room");
        FlutterDataCenter.getInstance().showLoading(title, isRoomIcon);
        endWithOk(null);
    }
}
