/*
 * Stand-in for the NetEase liveness SDK's NISCameraPreview (com.netease.nis.alivedetected, a
 * device SDK not served by Maven Central): the surface the camera picture would be shown on.
 */
package com.netease.nis.alivedetected;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class NISCameraPreview extends SurfaceView {

    public NISCameraPreview(Context context) {
        super(context);
    }

    public NISCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
