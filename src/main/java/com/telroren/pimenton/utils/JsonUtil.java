package com.telroren.pimenton.utils;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON conversions through the app's shared Gson.
 */
public class JsonUtil {

    public static String obj2Json(Object obj) {
        return GsonUtil.getGson().toJson(obj);
    }

    /**
     * Returns null for empty or malformed text.
     */
    public static <T> T json2Obj(String json, Class<T> cls) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GsonUtil.getGson().fromJson(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses a JSON array into a list of cls; empty text gives an empty list.
     */
    public static <T> List<T> json2List(String json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        if (TextUtils.isEmpty(json)) {
            return list;
        }
        JsonArray array = JsonParser.parseString(json).getAsJsonArray();
        for (JsonElement element : array) {
            list.add(GsonUtil.getGson().fromJson(element, cls));
        }
        return list;
    }
}
