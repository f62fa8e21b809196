package com.telroren.pimenton.main.widge.tagflowlayout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The frame MMainTagFlowLayout puts around each tag view that its adapter makes.
 */
public class MMainTagView extends FrameLayout {

    public MMainTagView(Context context) {
        super(context);
    }

    public View getTagView() {
        return getChildAt(0);
    }
}
