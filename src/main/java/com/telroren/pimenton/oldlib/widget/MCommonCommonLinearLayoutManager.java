package com.telroren.pimenton.oldlib.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The list layout of the common lists: vertical unless set otherwise. */
public class MCommonCommonLinearLayoutManager extends LinearLayoutManager {

    public MCommonCommonLinearLayoutManager(Context context) {
        super(context);
    }
}
