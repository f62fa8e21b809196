/*
 * Wraps a string-keyed config map and reads typed values from it, with each getter falling back to
 * a default when the entry is missing or has another type. Getters match exact boxed types only,
 * with no numeric conversion. Map and list values may also arrive as JSON text, which is parsed on
 * each read. The backing map is a private copy until replaceConfigMap stores the caller's own map,
 * which later reads and getDynamicConfigMap then share.
 */
package com.telroren.pimenton.aps;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.telroren.pimenton.ops.api.IDynamicConfigResult;
import com.telroren.wtp.utils.json.JsonUtils;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DynamicConfigResult implements IDynamicConfigResult {

    private Map<String, Object> mMap;

    public DynamicConfigResult(Map<String, Object> cxList) {
        // putAll copies the entries into a new HashMap, so later changes to cxList do not show
        // here; a null cxList makes putAll throw NullPointerException.
        mMap = new HashMap<>();
        mMap.putAll(cxList);
    }

    @Override
    public Set<Map.Entry<String, Object>> getIteratorSet() {
        // The returned set is a live view of the current map, so removing an entry through it
        // removes that key from the config.
        return mMap.entrySet();
    }

    @Override
    public String get(String key) {
        Object object = mMap.get(key);
        if (object instanceof String) {
            return (String) object;
        }
        // Missing keys and non-String values both give "", never null.
        return "";
    }

    @Override
    public String get(String key, String defaultValue) {
        String result = get(key);
        // An empty string stored under the key also falls back, so get("k", "x") returns "x" for a
        // stored "".
        if (TextUtils.isEmpty(result)) {
            result = defaultValue;
        }
        return result;
    }

    @Override
    public int getIntValue(String key, int defaultValue) {
        Object object = mMap.get(key);
        // A value held as Long 5 or Double 5.0 does not match Integer and returns defaultValue.
        if (object instanceof Integer) {
            return (Integer) object;
        }
        return defaultValue;
    }

    @Override
    public boolean getBooleanValue(String key, boolean defaultValue) {
        Object object = mMap.get(key);
        if (object instanceof Boolean) {
            return (Boolean) object;
        }
        if (object instanceof String) {
            // parseBoolean ignores case and gives false for any other text, so "TRUE" yields true
            // while "yes" yields false rather than defaultValue.
            return Boolean.parseBoolean((String) object);
        }
        return defaultValue;
    }

    @Override
    public float getFloatValue(String key, float defaultValue) {
        Object object = mMap.get(key);
        if (object instanceof Float) {
            return (Float) object;
        }
        return defaultValue;
    }

    @Override
    public long getLongValue(String key, long defaultValue) {
        Object object = mMap.get(key);
        if (object instanceof Long) {
            return (Long) object;
        }
        return defaultValue;
    }

    @Override
    public Map<String, Object> getMap(String key) {
        Object object = mMap.get(key);
        try {
            if (object instanceof Map) {
                return (Map<String, Object>) object;
            } else if (object instanceof String) {
                Type type = new TypeToken<Map<String, Object>>() {
                }.getType();
                // The JSON text is parsed again on every call. A parse exception is caught and
                // printed, and the method then returns the empty map below.
                return (Map<String, Object>) JsonUtils.parseJson((String) object, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Collections.emptyMap();
    }

    @Override
    public List<Object> getList(String key) {
        Object object = mMap.get(key);
        try {
            if (object instanceof List) {
                return ((List<Object>) object);
            } else if (object instanceof String) {
                Type type = new TypeToken<List<Object>>() {
                }.getType();
                return (List<Object>) JsonUtils.parseJson((String) object, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Collections.emptyList();
    }

    @Override
    public void replaceConfigMap(Map<String, Object> map) {
        // Stores the given map itself rather than a copy, so the caller's later edits change what
        // the getters return.
        mMap = map;
    }

    @Override
    public Map<String, Object> getDynamicConfigMap() {
        return mMap;
    }

    @Override
    public double getDoubleValue(String key, double defaultValue) {
        Object object = mMap.get(key);
        if (object instanceof Double) {
            return (Double) object;
        }
        return defaultValue;
    }
}
