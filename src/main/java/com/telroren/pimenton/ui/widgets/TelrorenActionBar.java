/*
 * A title bar that inflates a fixed layout with a back arrow, a title, and a right-hand slot. The
 * right slot holds a text view, an image view and a gradient button. The title starts as the
 * hosting activity's label, read from the package manager, and the back arrow forwards to that
 * activity's onBackPressed. The XML attributes actionRightText and is_dark can preset the right
 * text and switch the back icon and title to white. The public setters afterwards swap which
 * right-hand view is visible, and each reuses the view references cached during initView.
 */
package com.telroren.pimenton.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.pimenton.ui.R;

/**
 * 类描述：标题栏
 */

public class TelrorenActionBar extends FrameLayout {
    private TextView mTitleView;
    private TextView mRightTextview;
    private ImageView mRightImageView;
    private TextView mRightGradientButton;

    public TelrorenActionBar(Context context) {
        super(context);
        initView(context, null);
    }

    public TelrorenActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public TelrorenActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public TelrorenActionBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }


    /**
     * Looks up the manifest entry for the activity's own component, and returns null instead of
     * throwing when the package manager cannot resolve it.
     */
    private ActivityInfo getActivityInfo(Activity activity) {
        ActivityInfo activityinfo = null;
        try {
            PackageManager pm = activity.getPackageManager();
            activityinfo = pm.getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return activityinfo;
    }

    /**
     * Returns an empty string when either the activity or its ActivityInfo is missing, so the
     * title view always receives a non-null value.
     */
    private String getActivityLabel(Activity activity) {
        ActivityInfo info = activity != null ? getActivityInfo(activity) : null;
        if (info != null) {
            CharSequence s = info.loadLabel(activity.getPackageManager());
            return s.toString();
        } else {
            return "";
        }
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.wl_common_head_with_back, this);
        // The activity can be null when no Activity is found behind the context; the title then
        // stays empty and the back arrow ignores clicks.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        String activityLabel = getActivityLabel(activity);
        final AppCompatImageView appCompatImageView = findViewById(R.id.tv_back);
        appCompatImageView.setOnClickListener(v -> {
            if (activity != null) activity.onBackPressed();
        });
        mTitleView = findViewById(R.id.tv_title);
        mRightGradientButton = findViewById(R.id.mRightGradientButton);
        mTitleView.setText(activityLabel);
        mRightTextview = findViewById(R.id.tv_right);
        mRightImageView = findViewById(R.id.img_right);
        // The one-argument constructor passes null attrs here, so both attributes fall back to
        // their defaults: a null right text and isDark false.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TelrorenActionBar);
        String rightText = "";
        boolean isDark = false;
        if (ta != null) {
            rightText = ta.getString(R.styleable.TelrorenActionBar_actionRightText);
            isDark = ta.getBoolean(R.styleable.TelrorenActionBar_is_dark, false);
            ta.recycle();
        }
        // getString yields null when actionRightText is unset; TextUtils.isEmpty treats null like
        // an empty string, so the right text view is left untouched.
        if (!TextUtils.isEmpty(rightText)) {
            setRightText(rightText);
        }
        // Only the back icon and the title turn white; the right-hand text and button keep their
        // layout colours.
        if (isDark) {
            appCompatImageView.setColorFilter(Color.WHITE);
            mTitleView.setTextColor(Color.WHITE);
        }
    }

    /**
     * Shows the text and hides the image, but leaves the gradient button's visibility as it was.
     */
    public void setRightText(int resId) {
        mRightTextview.setText(resId);
        mRightTextview.setVisibility(VISIBLE);
        mRightImageView.setVisibility(GONE);
    }

    /**
     * Unlike the plain text setter, this hides both the text and the image so that only the
     * gradient button remains in the right slot.
     */
    public void setRightGradientText(String text) {
        mRightGradientButton.setText(text);
        mRightGradientButton.setVisibility(VISIBLE);
        mRightTextview.setVisibility(GONE);
        mRightImageView.setVisibility(GONE);
    }

    /**
     * The gradient button keeps its own listener, separate from the right_container listener set
     * by setOnRightClickListener.
     */
    public void setOnRightGradientListener(OnClickListener listener) {
        mRightGradientButton.setOnClickListener(listener);
    }

    public void setRightText(String text) {
        mRightTextview.setText(text);
        mRightTextview.setVisibility(VISIBLE);
        mRightImageView.setVisibility(GONE);
    }

    /**
     * Sets the drawable as the view's background rather than its image source, so it is scaled to
     * the ImageView's bounds.
     */
    public void setRightImage(int resId) {

        mRightImageView.setBackgroundResource(resId);
        mRightImageView.setVisibility(VISIBLE);
        mRightTextview.setVisibility(GONE);
    }

    public void setOnRightClickListener(OnClickListener listener) {
        // The listener sits on the container, so a single handler covers both the text and the
        // image shown inside it.
        findViewById(R.id.right_container).setOnClickListener(listener);
    }

    public void setRightEnabled(boolean enabled) {
        // Toggles the container and all three right-hand views together, so none of them stays
        // clickable or looks enabled on its own.
        findViewById(R.id.right_container).setEnabled(enabled);
        mRightTextview.setEnabled(enabled);
        mRightImageView.setEnabled(enabled);
        mRightGradientButton.setEnabled(enabled);
    }

    public void setTitle(String title) {
        mTitleView.setText(title);
    }

}
