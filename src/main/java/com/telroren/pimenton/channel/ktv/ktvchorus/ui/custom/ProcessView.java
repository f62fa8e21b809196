package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telroren.pimenton.channel.R;

/** A spinner over a view while a request runs, with or without a shade behind it. */
public class ProcessView extends FrameLayout {
    private final View shade;

    public ProcessView(Context context) {
        super(context);
        inflate(context, R.layout.ktv_view_process, this);
        shade = findViewById(R.id.v_pb_bg);
    }

    public ProcessView setIsShowShade(boolean showShade) {
        shade.setVisibility(showShade ? VISIBLE : GONE);
        return this;
    }

    /** A spinner that can't be cancelled takes the taps on what it covers. */
    public ProcessView setCancelable(boolean cancelable) {
        setClickable(!cancelable);
        if (cancelable) {
            setOnClickListener(v -> dismiss());
        }
        return this;
    }

    public void show(ViewGroup parent) {
        if (getParent() == null) {
            parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
