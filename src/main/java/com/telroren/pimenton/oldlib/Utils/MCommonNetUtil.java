/*
 * Reads the active network from ConnectivityManager and reports it either as a code or as a name;
 * both methods handle a missing manager, a missing network and an unconnected network the same
 * way.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MCommonNetUtil {

    public static final int NETWORK_NONE = -1;
    public static final int NETWORK_MOBILE = 0;
    public static final int NETWORK_WIFI = 1;

    /** -1 without a connection, 1 on wifi, 0 on any other network. */
    public static int getNetWorkState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        // Every non-wifi type maps to NETWORK_MOBILE, so an ethernet connection also reports 0.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }

    /** The network's name: "none", "wifi" or the mobile network's type. */
    public static String getNetType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        String sub = info.getSubtypeName();
        // On ethernet, or on a cell network with no subtype name, the result is "mobile"; a cell
        // link usually yields a name such as "LTE".
        return sub == null || sub.isEmpty() ? "mobile" : sub;
    }
}
