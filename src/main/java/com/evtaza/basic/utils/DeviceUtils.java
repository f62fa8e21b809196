package com.evtaza.basic.utils;

/**
 * The same helpers as com.p.basic.utils.DeviceUtils, under this module's package.
 */
public final class DeviceUtils extends com.p.basic.utils.DeviceUtils {

    private DeviceUtils() {
    }
}
