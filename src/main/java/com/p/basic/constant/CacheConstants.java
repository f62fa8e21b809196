/*
 * Durations in seconds; for example, DAY = 24 × 3600 = 86400.
 */
package com.p.basic.constant;

public interface CacheConstants {
    int SEC = 1, MIN = 60, HOUR = 3600, DAY = 86400;
}
