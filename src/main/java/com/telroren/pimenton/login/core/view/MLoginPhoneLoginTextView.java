/*
 * Text view that starts phone login when clicked. login() runs the login-protocol check with
 * false, then opens the login activity in mode 2.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.telroren.pimenton.login.core.MLoginHelper;
import com.telroren.pimenton.router.ActToActManager;

public class MLoginPhoneLoginTextView extends AppCompatTextView implements ILoginView {

    private static final String TAG = "PhoneLoginTextView";

    public MLoginPhoneLoginTextView(Context context) {
        this(context, null);
    }

    public MLoginPhoneLoginTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MLoginPhoneLoginTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set in the constructor, so both inflated and code-built views respond to clicks, until
        // another listener replaces this one.
        setOnClickListener(view -> login());
    }
    @Override
    public void login() {
        MLoginHelper.checkLoginProtocol(false);
        ActToActManager.toLoginActivity(2);
    }
}
