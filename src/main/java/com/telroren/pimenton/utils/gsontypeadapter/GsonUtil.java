package com.telroren.pimenton.utils.gsontypeadapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The app's shared Gson. Numbers that arrive as empty or malformed text read as 0 through
 * DoubleTypeAdapter and FloatTypeAdapter instead of failing the whole parse.
 */
public class GsonUtil {

    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Double.class, new DoubleTypeAdapter())
            .registerTypeAdapter(double.class, new DoubleTypeAdapter())
            .registerTypeAdapter(Float.class, new FloatTypeAdapter())
            .registerTypeAdapter(float.class, new FloatTypeAdapter())
            .create();

    public static Gson getGson() {
        return GSON;
    }

    /**
     * Returns null for null text or text that does not parse.
     */
    public static <T> T gson2Bean(String json, Class<T> cls) {
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String bean2String(Object object) {
        return GSON.toJson(object);
    }
}
