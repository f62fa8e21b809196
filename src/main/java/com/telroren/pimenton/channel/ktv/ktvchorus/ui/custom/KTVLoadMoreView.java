/*
 * Load-more footer that inflates its layout into itself and toggles the cl_loading_more group:
 * showLoading makes the group visible, and showFinish removes it from layout with GONE.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telroren.pimenton.channel.R;

public class KTVLoadMoreView extends FrameLayout {

    private ConstraintLayout mClLoadingMore;

    public KTVLoadMoreView(@NonNull Context context) {
        this(context, null);
    }

    public KTVLoadMoreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KTVLoadMoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With this as root, inflate attaches the layout and returns this FrameLayout. So view is
        // the footer itself, and the line below sets the footer's own params to full width and
        // content height.
        View view = inflate(context, R.layout.ktv_load_more_song, this);
        mClLoadingMore = view.findViewById(R.id.cl_loading_more);
        view.setLayoutParams(new LayoutParams(new MarginLayoutParams(MarginLayoutParams.MATCH_PARENT, MarginLayoutParams.WRAP_CONTENT)));
    }


    public void showLoading() {
        mClLoadingMore.setVisibility(VISIBLE);
    }

    public void showFinish() {
        mClLoadingMore.setVisibility(GONE);
    }
}
