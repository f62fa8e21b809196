/*
 * Activity that performs the base class setup and then finishes at once, so it never stays on
 * screen.
 */
package com.telroren.pimenton.oldlib;

import android.os.Bundle;

import com.telroren.pimenton.ui.BaseActivity;

public class MCommonMiddleActivity extends BaseActivity {
    private static final String TAG = "MiddleActivity";
    private String comeUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish() is called right after the base setup, so the activity closes as soon as it is
        // created.
        finish();
    }
}
