/*
 * Shows the teenager-mode reminder dialog when the live module says it should pop up and teenager
 * mode is off. It finishes at once when the dialog is not needed or the activity is invalid.
 * Otherwise it finishes when the dialog is dismissed, which runs the next queued task.
 * createViewModel returns null, so this task has no view model.
 */
package com.telroren.pimenton.channel.container.roompop;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.wtp.log.GLogger;

public class MVoiceTeenagerReminderTask extends MVoiceAbsPopTask<MVoiceTeenagerReminderViewModel>{

    public static final String TAG = "TeenagerReminderTask";

    public MVoiceTeenagerReminderTask(MVoicePopTaskBean bodyBean, AppCompatActivity activity) {
        super(bodyBean, activity);
    }

    @Override
    protected MVoiceTeenagerReminderViewModel createViewModel(AppCompatActivity activity) {
        return null;
    }

    @Override
    public void run() {
        super.run();
        GLogger.info(TAG, "start running");
        final boolean isTeenagerPopup = ServiceCenter.getService(ILiveModuleService.class).isIsTeenagerPopup();
        // The reminder is skipped when no popup is requested or when the user is already in
        // teenager mode.
        if (!isTeenagerPopup || ServiceCenter.getService(ITeenagerService.class).isTeenagersMode()) {
            GLogger.error(TAG, "run end, does not need running");
            finish();
            return;
        }

        // Checked before building the dialog, so an invalid activity skips straight to the next
        // task.
        if (UiUtils.isInValidActivity(mActivity)) {
            finish();
            return;
        }
        Dialog dialog = ServiceCenter.getService(ITeenagerService.class).showTeenagerDialog(mActivity);
        // The listener is set before show(), so any dismissal advances the queue.
        dialog.setOnDismissListener(dialog1 -> finish());
        dialog.show();
    }

    @Override
    public void finish() {
        // Only delegates to the base class, which polls and runs the next task.
        super.finish();
    }
}
