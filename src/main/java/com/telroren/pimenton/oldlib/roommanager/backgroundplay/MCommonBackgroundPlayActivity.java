package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.telroren.pimenton.router.ActToActManager;

/**
 * Opened by a tap on the background-play notification: goes back to the room it names, then
 * closes. Without a room it just brings the app back.
 */
public class MCommonBackgroundPlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String roomId = getIntent().getStringExtra(MCommonBackgroundAction.KEY_NOTIFICATION_ROOMID);
        if (!TextUtils.isEmpty(roomId)) {
            ActToActManager.toLiveActivityWithParcel(roomId);
        }
        finish();
    }
}
