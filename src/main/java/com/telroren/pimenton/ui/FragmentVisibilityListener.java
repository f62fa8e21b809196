package com.telroren.pimenton.ui;

/**
 * Told when a parent fragment becomes visible or invisible to the user.
 */
public interface FragmentVisibilityListener {
    void onVisibilityChanged(boolean visible);
}
