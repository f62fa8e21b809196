/*
 * Image view that opens the password login page when clicked. It registers itself as its own click
 * listener once inflated, and login() skips navigation when getContext() returns null.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.telroren.pimenton.login.core.MLoginHelper;

/**
 * 密码登录按钮
 */
public class MLoginPswLoginImageView extends AppCompatImageView implements View.OnClickListener, ILoginView {

    private static final String TAG = "WxLoginImageView";

    public MLoginPswLoginImageView(Context context) {
        this(context, null);
    }

    public MLoginPswLoginImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MLoginPswLoginImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The listener is set only here, so only views inflated from XML respond to clicks.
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
        // Returns early when there is no context, without navigating.
        if (getContext() == null) {
            return;
        }
        MLoginHelper.toPswLoginPage();
    }

}
