/*
 * Wraps android.util.Log and prefixes each tag with "KTV", so L.d("Room", msg) logs under the tag
 * "KTVRoom".
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.utils;

import android.util.Log;

public class L {
    public static final String PRE_TAG = "KTV";

    public static void i(String tag, String msg) {
        Log.i(PRE_TAG + tag, msg);
    }

    public static void v(String tag, String msg) {
        Log.v(PRE_TAG + tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(PRE_TAG + tag, msg);
    }
    public static void w(String tag, String msg) {
        Log.w(PRE_TAG + tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(PRE_TAG + tag, msg);
    }
}
