package com.evtaza.basic.utils;

/**
 * The same helpers as com.p.basic.utils.ToastUtils, under this module's package.
 */
public final class ToastUtils extends com.p.basic.utils.ToastUtils {

    private ToastUtils() {
    }
}
