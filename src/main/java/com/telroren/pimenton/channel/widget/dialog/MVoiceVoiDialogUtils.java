package com.telroren.pimenton.channel.widget.dialog;

import android.app.Dialog;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.channel.R;

/**
 * Dialogs of the room page.
 */
public class MVoiceVoiDialogUtils {

    /**
     * The notice that the room is blocked: its title and message, and for the owner (isOther false)
     * the time the block ends. It can only be closed by its button; the caller acts on dismiss.
     */
    public static Dialog showBlockDialogBuge(FragmentActivity activity, boolean isOther, String title, String message, String unfreezeTime) {
        String text = message;
        if (!isOther && !TextUtils.isEmpty(unfreezeTime)) {
            text = message + "\n" + activity.getString(R.string.m_voice_block_unfreeze_time, unfreezeTime);
        }
        Dialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, null)
                .create();
        dialog.show();
        return dialog;
    }
}
