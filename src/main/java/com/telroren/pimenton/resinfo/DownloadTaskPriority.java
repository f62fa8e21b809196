/*
 * Source-only int constants 256 to 259 marking download priority, LOW through VERY_HIGH.
 */
package com.telroren.pimenton.resinfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DownloadTaskPriority {
    int LOW       = 256;
    int NORMAL    = 257;
    int HIGH      = 258;
    int VERY_HIGH = 259;
}
