package com.evtaza.basic.utils;

/**
 * The same helpers as com.p.basic.utils.BarUtils, under this module's package.
 */
public final class BarUtils extends com.p.basic.utils.BarUtils {

    private BarUtils() {
    }
}
