/*
 * Hosts one MLoginCompleteInfoFragment in a single-fragment activity. parseIntent reads the
 * "login_user_name" and "login_user_sex" extras into fields, and createFragment passes those
 * fields to MLoginCompleteInfoFragment.newInstance, so they must be filled before the fragment is
 * created. Otherwise the fragment receives null and 0. onCreate also sets the status bar to light
 * text.
 */
package com.telroren.pimenton.login.core;

import android.os.Bundle;

import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.telroren.pimenton.login.core.fragment.MLoginCompleteInfoFragment;
import com.telroren.pimenton.mvvm.mvvm.BaseFragment;
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;
import com.telroren.wtp.log.GLogger;

public class CompleteInfoActivity extends SingleFragmentActivity<BaseFragment<?>> {

    private static final String TAG = "CompleteInfoActivity";

    private String mName;
    private int mSexType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBarKt.immersionBar(this, false, immersionBar -> {
            // Passing false asks ImmersionBar for light status-bar icons; the lambda returns null
            // because the Kotlin callback expects a Unit result.
            immersionBar.statusBarDarkFont(false);
            return null;
        });
    }

    @Override
    protected void parseIntent() {
        if (null == getIntent()) {
            GLogger.error(TAG, "parseIntent Intent is null");
            // The activity finishes when it has no intent, and mName and mSexType keep their
            // defaults of null and 0.
            finish();
            return;
        }
        mName = getIntent().getStringExtra("login_user_name");
        // The sex type falls back to 0 when the extra is absent.
        mSexType = getIntent().getIntExtra("login_user_sex", 0);
    }

    @Override
    public BaseFragment<?> createFragment() {
        return MLoginCompleteInfoFragment.newInstance(mName, mSexType);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

}
