/*
 * Every overload of sersorsCount and sersorsPageStay has an empty body, so calls return at once
 * and their arguments, null included, have no effect.
 */
package com.telroren.pimenton.oldlib.Utils;

import java.util.Map;

public class MCommonSersorsUtils {

    public static void sersorsCount(final String event, final String param) {
    }

    public static void sersorsCount(final String eventName, final Map<String, Object> param) {
    }

    public static void sersorsCount(final String event) {
    }

    public static void sersorsPageStay(final String page_name, final String page_desc, final String duration){
    }

}
