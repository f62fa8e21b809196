/*
 * Supplies the live-room UI pieces behind ILiveUIService. It builds loading, message-input and
 * end-live dialogs, opens the room-template picker, and holds two shared references: the
 * registered mic-list fragment and the roomer avatar view. One mic-list fragment is held at a
 * time. Registering replaces it, and unregistering clears it only when the same instance is
 * passed.
 */
package com.telroren.pimenton.channel.service;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment;
import com.telroren.pimenton.channel.panel.MVoiceEndLiveDialog;
import com.telroren.pimenton.channel.panel.input.MVoiceMsgInputDialog;
import com.telroren.pimenton.channel.panel.template.MVoiceRoomTemplatesDialog;
import com.telroren.pimenton.ui.dialog.VoiLoadingDialog;
import com.telroren.wtp.log.GLogger;

public class BGLiveUIService extends AbsXService implements ILiveUIService {
    private static final String TAG = "BGLiveUIService";
    /**
     * Set by registerMicListFragment; a second register overwrites it after logging an error.
     */
    private MVoiceAbsMicFragment mMicListFragment;
    private View mRoomerAvatarView;

    @Override
    public Dialog showLoadingDialog(Context context) {
        // Shown before it is returned, so callers keep it only to dismiss it later.
        Dialog dialog = new VoiLoadingDialog(context);
        dialog.show();
        return dialog;
    }

    @Override
    public Dialog createMsgInputDialog(LifecycleOwner viewLifecycleOwner, Activity activity) {
        // Unlike the loading dialog, this one is returned unshown and the caller decides when to
        // show it.
        Dialog dialog = new MVoiceMsgInputDialog(viewLifecycleOwner, activity);
        return dialog;
    }

    @Override
    public void showEndLiveDialog(Context context, LifecycleOwner lifecycleOwner) {
        new MVoiceEndLiveDialog(lifecycleOwner, context).show();
    }

    @Override
    public void showChooseMicTypeDialogAnsStartLive(AppCompatActivity appCompatActivity) {
        MVoiceRoomTemplatesDialog.Companion.show(appCompatActivity);
    }

    @Override
    public void registerMicListFragment(MVoiceAbsMicFragment micListFragment) {
        if (this.mMicListFragment != null) {
            GLogger.error(TAG, "registerMicListFragment mMicListFragment != null");
        }
        this.mMicListFragment = micListFragment;
    }

    @Override
    public void unregisterMicListFragment(MVoiceAbsMicFragment micListFragment) {
        // A stale fragment that unregisters after a newer one has registered must not clear the
        // newer reference, so a mismatch only logs and returns.
        if (this.mMicListFragment != micListFragment) {
            GLogger.error(TAG, "registerMicListFragment mMicListFragment != micListFragment");
            return;
        }
        this.mMicListFragment = null;
    }

    @Override
    public MVoiceAbsMicFragment getMicListFragment() {
        return mMicListFragment;
    }

    @Override
    public void updateRoomerAvatarView(View view) {
        // Overwrites the stored view; passing null clears it.
        this.mRoomerAvatarView = view;
    }

    @Override
    public View getRoomerAvatarView() {
        return mRoomerAvatarView;
    }
}
