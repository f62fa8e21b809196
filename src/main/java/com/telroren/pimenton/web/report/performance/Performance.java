/*
 * Holds the window.performance object parsed from the page's JSON. toMap flattens it into one
 * string map: timeOrigin, then every timing key, then the navigation keys. Because putAll runs in
 * that order, a later map replaces any key that an earlier one shares.
 */
package com.telroren.pimenton.web.report.performance;

import java.util.HashMap;
import java.util.Map;

public class Performance {
    public String timeOrigin;
    public Timing timing;
    public Navigation navigation;


    @Override
    public String toString() {
        return "Performance{" +
                "timeOrigin='" + timeOrigin + '\'' +
                ", timing=" + timing +
                ", navigation=" + navigation +
                '}';
    }

    public Map<String, String> toMap() {
        Map<String, String> result = new HashMap<>();
        result.put("timeOrigin", timeOrigin);

        if (timing != null) {
            result.putAll(timing.toMap());
        }

        if (navigation != null) {
            result.putAll(navigation.toMap());
        }

        return result;
    }

}
