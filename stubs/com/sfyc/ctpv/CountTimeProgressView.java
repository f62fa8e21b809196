/*
 * Stand-in for sfyc's CountTimeProgressView (com.sfyc.ctpv, served only by JitPack): the
 * countdown ring of the liveness screen, a plain view here.
 */
package com.sfyc.ctpv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CountTimeProgressView extends View {

    public CountTimeProgressView(Context context) {
        super(context);
    }

    public CountTimeProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
