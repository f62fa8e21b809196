/*
 * Treats a null collection the same as an empty one.
 */
package com.telroren.pimenton.oldlib.Utils;

import java.util.Collection;

public class MCommonListUtils {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
