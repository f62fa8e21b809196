/*
 * An image view that acts as its own click listener. Each click calls login, which returns early
 * when there is no context and otherwise records the two choose-login count events; login does
 * nothing else.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.telroren.pimenton.report.MTACountUtils;

public class MLoginWxLoginImageView extends AppCompatImageView implements View.OnClickListener, ILoginView {

    private static final String TAG = "WxLoginImageView";

    public MLoginWxLoginImageView(Context context) {
        this(context, null);
    }

    public MLoginWxLoginImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MLoginWxLoginImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Set here rather than in a constructor, so only views inflated from layout XML get the
        // click handler.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        login();
    }

    @Override
    public void login() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        MTACountUtils.count("choose_login_loginmode");
        MTACountUtils.count("choose_login_loginmode_wechat");

    }
}
