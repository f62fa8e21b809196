/*
 * Formats millisecond timestamps as local-time text in the default locale; two shared formatters
 * hold fixed patterns, and getFormattedTime builds a new formatter on each call.
 */
package com.telroren.wtp.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    public static final SimpleDateFormat DATE_FORMAT_HMS = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    public static final SimpleDateFormat DATE_FORMAT_THIS_YEAR = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());

    /**
     * timeMillis in local time, written by pattern.
     */
    public static String getFormattedTime(String pattern, long timeMillis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }
}
