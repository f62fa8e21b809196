/*
 * Stand-in for the NetEase liveness SDK's AliveDetector (com.netease.nis.alivedetected, a device
 * SDK not served by Maven Central). The SDK watches the face through the camera; this stand-in has
 * neither the SDK nor a camera, so every check it is asked for ends in onError.
 */
package com.netease.nis.alivedetected;

import android.content.Context;

public class AliveDetector {
    public static final int ERROR_UNAVAILABLE = -1;

    private static final AliveDetector INSTANCE = new AliveDetector();

    private DetectedListener mListener;

    private AliveDetector() {
    }

    public static AliveDetector getInstance() {
        return INSTANCE;
    }

    public void init(Context context, NISCameraPreview preview) {
    }

    public void setDetectedListener(DetectedListener listener) {
        mListener = listener;
    }

    public void startDetect() {
        if (mListener != null) {
            mListener.onError(ERROR_UNAVAILABLE, "liveness detection is not available", "");
        }
    }

    public void stopDetect() {
        mListener = null;
    }
}
