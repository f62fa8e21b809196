/*
 * Image view that starts QQ login by routing to a middle activity when clicked. The click listener
 * is set in onFinishInflate, so only views inflated from XML respond.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.telroren.pimenton.router.ActToActManager;

/**
 * QQ登录按钮
 */
public class MLoginQQLoginImageView extends AppCompatImageView implements ILoginView {
    private static final String TAG = "QQLoginImageView";

    public MLoginQQLoginImageView(Context context) {
        this(context, null);
    }

    public MLoginQQLoginImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MLoginQQLoginImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setOnClickListener((v) -> login());
    }

    @Override
    public void login() {
        // Navigates by route path rather than by class; the path must match the destination's
        // registered route.
        ActToActManager.toActivity("/login/QQLoginMiddleActivity");
    }

}
