package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class MCommonXRecyclerView extends RecyclerView {

    public MCommonXRecyclerView(Context context) {
        super(context);
    }

    public MCommonXRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
