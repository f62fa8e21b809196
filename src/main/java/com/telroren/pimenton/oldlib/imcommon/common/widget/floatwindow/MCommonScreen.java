/*
 * Holds two int constants, width and height, plus a source-retained IntDef annotation that limits
 * annotated ints to those two values.
 */
package com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MCommonScreen {
    @IntDef({width, height})
    @Retention(RetentionPolicy.SOURCE)
    @interface screenType {
    }


    public static final int width = 0;
    public static final int height = 1;

}
