// Stand-in for the Facebook SDK entry point (sign-in service, not rebuilt): keeps the client token only.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static String clientToken;

    private FacebookSdk() {
    }

    public static void setClientToken(String token) {
        clientToken = token;
    }

    public static String getClientToken() {
        return clientToken;
    }

    public static void sdkInitialize(Context context) {
    }
}
