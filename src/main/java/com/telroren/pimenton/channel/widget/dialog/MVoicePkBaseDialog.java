/*
 * Shows a child fragment inside a dialog fragment that is centered and sized to its content.
 * newInstance builds one around a PK configuration fragment, stores the room id and punish flag as
 * arguments and shows it. onViewCreated passes those arguments to the child and adds it to
 * fl_content. The window is set up in onActivityCreated, once the dialog exists.
 */
package com.telroren.pimenton.channel.widget.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.voicefragment.voicePkFragment.MVoicePkConfigFragment;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.ui.BaseDialogFragment;

import java.util.Objects;

public class MVoicePkBaseDialog extends BaseDialogFragment {

    /**
     * Held only in memory; a dialog made by the no-argument constructor, such as one recreated by
     * the framework, has no child, and its container stays empty.
     */
    private BaseMvpFragment baseMvpFragment;

    public MVoicePkBaseDialog() {
    }

    public MVoicePkBaseDialog(BaseMvpFragment baseMvpFragment) {
        this.baseMvpFragment = baseMvpFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setWindParam();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frameless style has to be set in onCreate, before the dialog is built.
        setStyle(STYLE_NO_FRAME, R.style.ShareDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.m_voice_wl_dialog_pk_base, container, false);
    }

    private void setWindParam() {
        // getDialog() returns the dialog only after it has been created, which is why this runs
        // from onActivityCreated and not earlier.
        Window window = getDialog().getWindow();
        Objects.requireNonNull(window).setGravity(Gravity.CENTER);
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wlParams = window.getAttributes();
        wlParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wlParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wlParams);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (baseMvpFragment != null) {
            // The child gets the dialog's own arguments, so roomId and EXTRA_SHOW_PUNISH reach it.
            baseMvpFragment.setArguments(getArguments());
            getChildFragmentManager().beginTransaction().add(R.id.fl_content, baseMvpFragment).commit();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Reads the current room id from the live module, shows the dialog at once under the tag
     * "PkBaseDialog" and returns it.
     */
    public static MVoicePkBaseDialog newInstance(FragmentActivity activity, boolean showPunish) {
        MVoicePkBaseDialog voicePkConfigDialog = new MVoicePkBaseDialog(new MVoicePkConfigFragment());
        Bundle bundle = new Bundle();
        bundle.putString("roomId", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        bundle.putBoolean("EXTRA_SHOW_PUNISH", showPunish);
        voicePkConfigDialog.setArguments(bundle);
        voicePkConfigDialog.show(activity.getSupportFragmentManager(), "PkBaseDialog");
        return voicePkConfigDialog;
    }
}
