package com.telroren.pimenton.ops.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server's dynamic configuration, read by key.
 */
public interface IDynamicConfigResult {

    Set<Map.Entry<String, Object>> getIteratorSet();

    String get(String key);

    String get(String key, String defaultValue);

    int getIntValue(String key, int defaultValue);

    boolean getBooleanValue(String key, boolean defaultValue);

    float getFloatValue(String key, float defaultValue);

    long getLongValue(String key, long defaultValue);

    double getDoubleValue(String key, double defaultValue);

    Map<String, Object> getMap(String key);

    List<Object> getList(String key);

    void replaceConfigMap(Map<String, Object> map);

    Map<String, Object> getDynamicConfigMap();
}
