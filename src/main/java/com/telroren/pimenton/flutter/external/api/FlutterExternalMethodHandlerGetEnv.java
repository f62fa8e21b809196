/*
 * Replies with a fixed description of the app environment. It holds project 0, a project name read
 * from a string resource, an empty env name, the configured base URL, and an HTTP-log flag that is
 * true in test builds.
 */
package com.telroren.pimenton.flutter.external.api;

import com.telroren.pimenton.flutter.R;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.environment.EnvConfigManager;

import org.json.JSONException;
import org.json.JSONObject;

public class FlutterExternalMethodHandlerGetEnv extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() {
        JSONObject data = new JSONObject();
        try {
            data.put("project", 0);
            data.put("projectName", BaseApp.gContext.getString(R.string._10ecd4a0e760454896f4f75b5eeb1e79));
            data.put("envName", "");
            data.put("baseUrl", EnvConfigManager.APP_BASE_URL);
            data.put("openHttpLog", EnvConfigManager.isTest());
        } catch (JSONException mE) {
            mE.printStackTrace();
        }

        // The reply is sent even after a failed put, so it then holds only the keys added before
        // the failure.
        endWithOk(data);
    }
}
