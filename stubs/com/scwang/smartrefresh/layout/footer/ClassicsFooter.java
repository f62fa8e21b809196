/*
 * Stand-in for SmartRefreshLayout 1.x's ClassicsFooter (com.scwang.smartrefresh, not served by
 * Maven Central): the text footer kept under com.telroren.smartrefresh, with the size setters
 * callers of this name use.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.TypedValue;

public class ClassicsFooter extends com.telroren.smartrefresh.layout.footer.ClassicsFooter {

    public ClassicsFooter(Context context) {
        super(context);
    }

    /** The footer shows text alone, so it has no arrow or progress drawable to size. */
    public ClassicsFooter setDrawableSize(float sizeDp) {
        return this;
    }

    public ClassicsFooter setTextSizeTitle(float sizeDp) {
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, sizeDp);
        return this;
    }
}
