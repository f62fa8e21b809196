/*
 * Stand-in for XPopup's base popup (com.lxj.xpopup), a popup library not served by Maven
 * Central: a view laid over the activity's content, with the members the app calls.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * A popup shown over the whole activity on a dimmed backdrop; a tap on the backdrop dismisses it.
 * Subclasses give their layout in getImplLayoutId and set it up in onCreate, which runs once,
 * before the first show.
 */
public abstract class BasePopupView extends FrameLayout {
    private boolean mCreated;
    private Boolean mLightStatusBar;
    private Integer mNavigationBarColor;
    private int mOldNavigationBarColor;
    private int mOldSystemUiVisibility;
    private boolean mDismissOnBackPressed = true;
    private boolean mDismissOnTouchOutside = true;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#80000000"));
        setOnClickListener(v -> {
            if (mDismissOnTouchOutside) {
                dismiss();
            }
        });
        setFocusableInTouchMode(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    /**
     * Adds the popup's own content to this view.
     */
    protected abstract void initPopupContent();

    /**
     * Set by XPopup.Builder: the status bar icon style and navigation bar color while shown.
     */
    public void applyWindowStyle(Boolean lightStatusBar, Integer navigationBarColor) {
        mLightStatusBar = lightStatusBar;
        mNavigationBarColor = navigationBarColor;
    }

    /**
     * Set by XPopup.Builder: whether the back key and a tap on the backdrop close the popup.
     */
    public void applyDismissRules(boolean onBackPressed, boolean onTouchOutside) {
        mDismissOnBackPressed = onBackPressed;
        mDismissOnTouchOutside = onTouchOutside;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (mDismissOnBackPressed && event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public BasePopupView show() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || getParent() != null) {
            return this;
        }
        if (!mCreated) {
            mCreated = true;
            initPopupContent();
            onCreate();
        }
        Window window = activity.getWindow();
        mOldNavigationBarColor = window.getNavigationBarColor();
        mOldSystemUiVisibility = window.getDecorView().getSystemUiVisibility();
        if (mNavigationBarColor != null) {
            window.setNavigationBarColor(mNavigationBarColor);
        }
        if (mLightStatusBar != null) {
            int flags = mOldSystemUiVisibility;
            flags = mLightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(flags);
        }
        ViewGroup content = window.getDecorView().findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        return this;
    }

    public void dismiss() {
        dismissWith(null);
    }

    /**
     * Removes the popup, then runs after.
     */
    public void dismissWith(Runnable after) {
        if (getParent() instanceof ViewGroup) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.getWindow().setNavigationBarColor(mOldNavigationBarColor);
                activity.getWindow().getDecorView().setSystemUiVisibility(mOldSystemUiVisibility);
            }
            ((ViewGroup) getParent()).removeView(this);
        }
        if (after != null) {
            after.run();
        }
    }
}
