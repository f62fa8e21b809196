/*
 * Media button receiver that adds nothing of its own; onReceive only calls the androidx
 * MediaButtonReceiver superclass.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.content.Context;
import android.content.Intent;

import androidx.media.session.MediaButtonReceiver;

public class MCommonMyMediaButtonReceiver extends MediaButtonReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }
}
