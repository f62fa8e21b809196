/*
 * A BaseFlutterBoostActivity that sets the window's status bar colour to fully transparent once
 * onCreate has run.
 */
package com.telroren.pimenton.flutter.activities;

import android.graphics.Color;
import android.os.Bundle;

public class TransparentFlutterBoostActivity extends BaseFlutterBoostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
