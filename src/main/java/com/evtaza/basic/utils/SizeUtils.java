package com.evtaza.basic.utils;

/**
 * The same helpers as com.p.basic.utils.SizeUtils, under this module's package.
 */
public final class SizeUtils extends com.p.basic.utils.SizeUtils {

    private SizeUtils() {
    }
}
