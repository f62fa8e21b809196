/*
 * Supplies the bridge script as a stream. The script text is turned into bytes once, on the first
 * request, and kept in a static field; each call then wraps those bytes in a new stream, so two
 * readers never share a read position.
 */
package com.telroren.pimenton.web.jssdk;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class JsBridgeCodeHolder {

    private static byte[] sJsBridgeData;

    public static InputStream getJsCode(Context context){
        if (sJsBridgeData == null){
            synchronized (JsBridgeCodeHolder.class){
                if (sJsBridgeData == null){
                    sJsBridgeData = readJsBridgeSdk(context).getBytes();
                }
            }
        }
        return new ByteArrayInputStream(sJsBridgeData);
    }

    // No bridge script is bundled; an empty script is served.
    private static String readJsBridgeSdk(Context context) {
        return "";
    }
}
