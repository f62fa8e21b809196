package com.telroren.pimenton.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.telroren.pimenton.utils.resource.BGConstants;

import kotlin.Unit;

/**
 * Asks for runtime permissions from Java and Kotlin callers: only the ones not yet granted are
 * asked for, after a pop that tells why (hintText) when one is given.
 */
public class PermissionUtils {

    /**
     * Asks for the permissions with no explanation first; a refusal offers the settings page.
     */
    public static void requestAll(Activity activity, String[] permissions, RequestCallback callback) {
        requestAll(activity, permissions, true, null, callback);
    }

    /**
     * @param isForce  on a lasting refusal, offer to open the app's settings page
     * @param hintText why the permissions are needed, shown before asking; null asks at once
     */
    public static void requestAll(Activity activity, String[] permissions, boolean isForce, String hintText,
                                  RequestCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity instanceof AppCompatActivity) {
            PermissionUtilsKt.registerPermissions((AppCompatActivity) activity, permissions, isForce, hintText,
                    granted -> {
                        if (callback != null) {
                            callback.onAllowed(granted);
                        }
                        return Unit.INSTANCE;
                    });
            return;
        }
        // Without a fragment manager the answer can't be waited for: report what is granted now.
        boolean granted = PermissionUtilsKt.checkPermission(activity, permissions);
        if (!granted) {
            activity.requestPermissions(permissions, 101);
        }
        if (callback != null) {
            callback.onAllowed(granted);
        }
    }

    public static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The text that explains why the app asks for the permission.
     */
    public static String getTipRes(String permission) {
        switch (permission) {
            case Manifest.permission.RECORD_AUDIO:
                return BGConstants.voice_mic_permission;
            case Manifest.permission.CAMERA:
                return BGConstants.camera_permission;
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
                return BGConstants.position_permission;
            default:
                return BGConstants.photo_album_permission;
        }
    }
}
