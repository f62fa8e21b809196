/*
 * Builds the signed request headers, sets the current app language as accept-language, and sends
 * them to Flutter as a JSON object.
 */
package com.telroren.pimenton.flutter.external.api;

import com.blankj.utilcode.util.GsonUtils;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi;
import com.telroren.pimenton.http.inteceptor.SignInterceptor;
import com.telroren.pimenton.http.utils.LanguageUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FlutterExternalMethodHandlerGetRequestHeader extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() throws Exception {
        Map<String, String> headers = SignInterceptor.buildHeaders();
        // Overwrites any accept-language value already present in the built header map.
        headers.put("accept-language", LanguageUtils.INSTANCE.getLanguage());
        // The map is serialized to a JSON string with Gson and then parsed back into an org.json
        // object, because the reply takes a JSONObject.
        String mapString = GsonUtils.toJson(headers);
        try {
            JSONObject headerJson = new JSONObject(mapString);
            endWithOk(headerJson);
        } catch (JSONException mE) {
            mE.printStackTrace();
            // A parse failure is reported with the exception text instead of a header object.
            endWithFail(mE.toString());
        }
    }
}
