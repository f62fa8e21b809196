package com.p.basic.constant;

/**
 * Permission groups by name ("CAMERA", "MICROPHONE", "LOCATION", ...), from utilcode's
 * PermissionConstants.
 */
public final class PermissionConstants {

    private PermissionConstants() {
    }

    /**
     * The Android permissions of the group; an unknown name gives just that name.
     */
    public static String[] getPermissions(String permission) {
        return com.blankj.utilcode.constant.PermissionConstants.getPermissions(permission);
    }
}
