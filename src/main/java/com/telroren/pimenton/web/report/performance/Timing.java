/*
 * Mirrors the page's window.performance.timing values, with each timestamp kept as a string, which
 * is how the parsed JSON fills them. toMap copies all nineteen fields into a flat map under their
 * own field names, which Performance.toMap merges into its result. A field missing from the JSON
 * stays null, and it is still put into the map as a null value, so the map always has all nineteen
 * keys whether or not the page supplied them. toString lists the same fields for logging.
 */
package com.telroren.pimenton.web.report.performance;

import java.util.HashMap;
import java.util.Map;

//window.performance.timing
public class Timing {
    public String connectStart;
    public String navigationStart;
    public String loadEventEnd;
    public String domLoading;
    public String secureConnectionStart;
    public String fetchStart;
    public String domContentLoadedEventStart;
    public String responseStart;
    public String responseEnd;
    public String domInteractive;
    public String domainLookupEnd;
    public String redirectStart;
    public String requestStart;
    public String domComplete;
    public String domainLookupStart;
    public String loadEventStart;
    public String domContentLoadedEventEnd;
    public String redirectEnd;
    public String connectEnd;


    @Override
    public String toString() {
        return "Timing{" +
                "connectStart=" + connectStart +
                ", navigationStart=" + navigationStart +
                ", loadEventEnd=" + loadEventEnd +
                ", domLoading=" + domLoading +
                ", secureConnectionStart=" + secureConnectionStart +
                ", fetchStart=" + fetchStart +
                ", domContentLoadedEventStart=" + domContentLoadedEventStart +
                ", responseStart=" + responseStart +
                ", responseEnd=" + responseEnd +
                ", domInteractive=" + domInteractive +
                ", domainLookupEnd=" + domainLookupEnd +
                ", redirectStart=" + redirectStart +
                ", requestStart=" + requestStart +
                ", domComplete=" + domComplete +
                ", domainLookupStart=" + domainLookupStart +
                ", loadEventStart=" + loadEventStart +
                ", domContentLoadedEventEnd=" + domContentLoadedEventEnd +
                ", redirectEnd=" + redirectEnd +
                ", connectEnd=" + connectEnd +
                '}';
    }

    /**
     * Builds a new HashMap on each call, so callers can change the result without affecting this
     * object; key names must stay equal to the field names because consumers read the flattened
     * map by these keys.
     */
    public Map<String, String> toMap() {
        Map<String, String> result = new HashMap<>();
        result.put("connectStart", connectStart);
        result.put("navigationStart", navigationStart);
        result.put("loadEventEnd", loadEventEnd);
        result.put("domLoading", domLoading);
        result.put("secureConnectionStart", secureConnectionStart);
        result.put("fetchStart", fetchStart);
        result.put("domContentLoadedEventStart", domContentLoadedEventStart);
        result.put("responseStart", responseStart);
        result.put("responseEnd", responseEnd);
        result.put("domInteractive", domInteractive);
        result.put("domainLookupEnd", domainLookupEnd);
        result.put("redirectStart", redirectStart);
        result.put("requestStart", requestStart);
        result.put("domComplete", domComplete);
        result.put("domainLookupStart", domainLookupStart);
        result.put("loadEventStart", loadEventStart);
        result.put("domContentLoadedEventEnd", domContentLoadedEventEnd);
        result.put("redirectEnd", redirectEnd);
        result.put("connectEnd", connectEnd);
        return result;
    }

}
