package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Lies over a page's content: a spinner while loading, a tip (tap to retry) after an error, or
 * the empty view when there is nothing to show. When none of them shows, it lets the content
 * through.
 */
public class LoadingLayout extends FrameLayout {
    private final ProgressBar mProgressBar;
    private final TextView mTipsView;
    private final FrameLayout mEmptyContainer;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgressBar = new ProgressBar(context);
        addView(mProgressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mTipsView = new TextView(context);
        mTipsView.setGravity(Gravity.CENTER);
        addView(mTipsView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mEmptyContainer = new FrameLayout(context);
        addView(mEmptyContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        stopLoading();
    }

    private void showOnly(View view) {
        mProgressBar.setVisibility(view == mProgressBar ? VISIBLE : GONE);
        mTipsView.setVisibility(view == mTipsView ? VISIBLE : GONE);
        mEmptyContainer.setVisibility(view == mEmptyContainer ? VISIBLE : GONE);
        setVisibility(view == null ? GONE : VISIBLE);
    }

    public void startLoading() {
        showOnly(mProgressBar);
    }

    public void stopLoading() {
        showOnly(null);
    }

    /**
     * Shows msg in place of the spinner.
     */
    public void setTipsTextView(String msg) {
        mTipsView.setText(msg);
        showOnly(mTipsView);
    }

    public void setTipsOnclick(OnClickListener listener) {
        mTipsView.setOnClickListener(listener);
    }

    /**
     * The view shown by showEmptyView.
     */
    public void addEmptyView(View emptyView, LayoutParams params) {
        mEmptyContainer.removeAllViews();
        mEmptyContainer.addView(emptyView, params);
    }

    public void showEmptyView() {
        showOnly(mEmptyContainer);
    }
}
