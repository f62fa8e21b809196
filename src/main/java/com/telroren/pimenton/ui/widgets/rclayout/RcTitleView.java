/*
 * Sets up a bold, centered text view with the platform back arrow as its start drawable, plus an
 * optional end icon with a callback. onTouchEvent checks each ACTION_UP against strips at the two
 * ends. A tap near the end icon runs its callback, and a tap near the arrow finds the hosting
 * Activity and calls onBackPressed.
 */
package com.telroren.pimenton.ui.widgets.rclayout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A page title: bold centered text with a back arrow at its start; tapping the arrow closes the
 * page.
 */
public class RcTitleView extends AppCompatTextView {

    public RcTitleView(Context context) {
        this(context, null);
    }

    public RcTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTypeface(Typeface.DEFAULT_BOLD);
        Drawable back = AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        setCompoundDrawablesRelativeWithIntrinsicBounds(back, null, null, null);
    }

    private Runnable onRightIconClick;

    /** Shows the icon at the title's end; tapping it runs onClick. */
    public void setRightIcon(int resId, Runnable onClick) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Keeps the current start drawable, so the back arrow survives setting the end icon.
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], null,
                AppCompatResources.getDrawable(getContext(), resId), null);
        onRightIconClick = onClick;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable right = getCompoundDrawablesRelative()[2];
        // Each hit strip is twice its icon's intrinsic width, measured in from the padded edge on
        // that side.
        if (event.getAction() == MotionEvent.ACTION_UP && right != null && onRightIconClick != null
                && event.getX() > getWidth() - getPaddingEnd() - right.getIntrinsicWidth() * 2) {
            onRightIconClick.run();
            return true;
        }
        Drawable back = getCompoundDrawablesRelative()[0];
        if (event.getAction() == MotionEvent.ACTION_UP && back != null
                && event.getX() < getPaddingStart() + back.getIntrinsicWidth() * 2) {
            Context context = getContext();
            // Unwraps ContextWrapper layers until an Activity is found; if none is found, the tap
            // falls through to normal handling.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                ((Activity) context).onBackPressed();
                return true;
            }
        }
        // Claiming ACTION_DOWN is what lets this view receive the later ACTION_UP that the checks
        // above need.
        return super.onTouchEvent(event) || event.getAction() == MotionEvent.ACTION_DOWN;
    }
}
