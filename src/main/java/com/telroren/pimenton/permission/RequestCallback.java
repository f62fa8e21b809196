package com.telroren.pimenton.permission;

/**
 * Told once a permission request is answered.
 */
public interface RequestCallback {
    /**
     * @param allAllowed true when every requested permission is granted
     */
    void onAllowed(boolean allAllowed);
}
