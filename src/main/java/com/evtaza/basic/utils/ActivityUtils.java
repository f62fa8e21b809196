package com.evtaza.basic.utils;

/**
 * The same helpers as com.p.basic.utils.ActivityUtils, under this module's package.
 */
public final class ActivityUtils extends com.p.basic.utils.ActivityUtils {

    private ActivityUtils() {
    }
}
