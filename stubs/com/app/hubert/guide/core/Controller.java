/* Stand-in for NewbieGuide's Controller (see com.app.hubert.guide.NewbieGuide): shows the pages in turn. */
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

public class Controller {
    private final Builder builder;
    private final SharedPreferences shown;
    private FrameLayout layer;
    private int index = -1;

    Controller(Builder builder) {
        this.builder = builder;
        shown = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
    }

    public void show() {
        if (builder.pages.isEmpty() || (!builder.alwaysShow && shown.getBoolean(builder.label, false))) return;
        shown.edit().putBoolean(builder.label, true).apply();
        showPage(0);
    }

    /** Closes the page shown and goes on to the next, if any. */
    public void remove() {
        if (layer != null && layer.getParent() != null) ((ViewGroup) layer.getParent()).removeView(layer);
        layer = null;
        if (index + 1 < builder.pages.size()) showPage(index + 1);
    }

    /**
     * Each page in this stub is only its layout on a plain coloured layer, without the highlighted
     * views or the enter and exit animations that NewbieGuide draws.
     */
    private void showPage(int i) {
        index = i;
        GuidePage page = builder.pages.get(i);
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        layer = new FrameLayout(builder.activity);
        layer.setBackgroundColor(page.backgroundColor);
        View view = LayoutInflater.from(builder.activity).inflate(page.layoutRes, layer, true);
        for (int id : page.clickToDismissIds) {
            View v = view.findViewById(id);
            if (v != null) v.setOnClickListener(x -> remove());
        }
        if (page.everywhereCancelable) layer.setOnClickListener(x -> remove());
        content.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (page.onLayoutInflatedListener != null) page.onLayoutInflatedListener.onLayoutInflated(view, this);
    }
}
