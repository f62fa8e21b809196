/*
 * Converts between JSON text and objects with one shared Gson; both parse methods catch any
 * exception, log it through GLogger and return null, while toJson lets exceptions through.
 */
package com.telroren.wtp.utils.json;

import com.google.gson.Gson;
import com.telroren.wtp.log.GLogger;

import java.lang.reflect.Type;

/**
 * Gson in and out. Text that does not parse gives null and a log line.
 */
public class JsonUtils {

    private static final String TAG = "JsonUtils";
    private static final Gson GSON = new Gson();

    public static <T> T parseJson(String json, Class<T> clazz) {
        try {
            // Gson returns null for null or empty text without throwing, so null here is not
            // always a parse error.
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            GLogger.error(TAG, "parseJson failed: %s", e);
            return null;
        }
    }

    public static <T> T parseJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            GLogger.error(TAG, "parseJson failed: %s", e);
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
