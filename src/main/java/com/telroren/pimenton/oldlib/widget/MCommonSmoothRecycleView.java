package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class MCommonSmoothRecycleView extends RecyclerView {

    public MCommonSmoothRecycleView(Context context) {
        super(context);
    }

    public MCommonSmoothRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
