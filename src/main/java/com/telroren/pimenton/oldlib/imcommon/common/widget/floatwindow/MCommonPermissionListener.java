/*
 * Callback contract that reports whether a permission request succeeded or failed.
 */
package com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow;

/**
 * @description PermissionListener
 */
public interface MCommonPermissionListener {

    void onSuccess();

    void onFail();
}
