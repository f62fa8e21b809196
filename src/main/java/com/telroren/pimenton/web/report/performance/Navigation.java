package com.telroren.pimenton.web.report.performance;

import java.util.HashMap;
import java.util.Map;

//window.performance.navigation
public class Navigation {
    /**
     * Names follow window.performance.navigation, values kept as the strings from JSON: type is
     * 0 (navigate), 1 (reload) or 2 (back/forward); redirectCount counts the redirects.
     */
    public String type;
    public String redirectCount;


    @Override
    public String toString() {
        return "Navigation{" +
                "type=" + type +
                ", redirectCount=" + redirectCount +
                '}';
    }

    public Map<String, String> toMap() {
        Map<String, String> result = new HashMap<>();
        result.put("type", type);
        result.put("redirectCount", redirectCount);
        return result;
    }

}
