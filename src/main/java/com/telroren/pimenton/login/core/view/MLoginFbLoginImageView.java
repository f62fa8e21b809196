/*
 * Image view used as a login button. Once inflated it registers itself as its own click listener,
 * and each click is routed to login().
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Fb登录按钮
 */
public class MLoginFbLoginImageView extends AppCompatImageView implements View.OnClickListener, ILoginView {
    private static final String TAG = "FbLoginImageView";

    public MLoginFbLoginImageView(Context context) {
        this(context, null);
    }

    public MLoginFbLoginImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MLoginFbLoginImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * onFinishInflate runs only for views inflated from XML, so instances created in code get no
     * click listener here.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        login();
    }

    @Override
    public void login() {
    }
}
