package com.evtaza.basic.utils;

/**
 * The same helpers as com.p.basic.utils.LogUtils, under this module's package.
 */
public final class LogUtils extends com.p.basic.utils.LogUtils {

    private LogUtils() {
    }
}
