/*
 * Shows the chosen receivers' names, a text field and a checkbox. On confirm it closes itself and
 * passes the typed words and the checked state to a listener. The targets and the listener come
 * only through the two-argument constructor. The no-argument one, which the framework uses when it
 * recreates a fragment, leaves no listener, so onCreate then dismisses the dialog at once.
 */
package com.telroren.pimenton.channel.container.gift;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.telroren.pimenton.channel.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the sender of a title gift for the title's words and whether the receiver wears it; the
 * confirm button hands both to the listener and closes the dialog.
 */
public class MVoiceTitleGiftDialog extends DialogFragment {

    public interface ITitleGiftListener {
        void onTitleConfirm(String saidWords, boolean isOpen);
    }

    private final List<MVoiceGiftTargetBean> mTargets;
    private final ITitleGiftListener mListener;

    public MVoiceTitleGiftDialog() {
        this(new ArrayList<>(), null);
    }

    public MVoiceTitleGiftDialog(List<MVoiceGiftTargetBean> targets, ITitleGiftListener listener) {
        mTargets = targets;
        mListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated dialog has no listener to report to, so it closes instead of showing.
        if (mListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.m_voice_dialog_title_gift, container, false);
        // The names are joined with a comma and a space, so targets A and B show as "A, B", and an
        // empty target list shows empty text.
        List<String> names = new ArrayList<>();
        for (MVoiceGiftTargetBean target : mTargets) {
            names.add(target.name);
        }
        ((TextView) view.findViewById(R.id.tv_title_targets)).setText(TextUtils.join(", ", names));
        EditText words = view.findViewById(R.id.et_title_words);
        CheckBox wear = view.findViewById(R.id.cb_title_wear);
        view.findViewById(R.id.btn_title_confirm).setOnClickListener(v -> {
            // The dialog closes first, and then the text is reported as typed (untrimmed and
            // possibly empty) together with the checkbox state.
            dismissAllowingStateLoss();
            if (mListener != null) {
                mListener.onTitleConfirm(words.getText().toString(), wear.isChecked());
            }
        });
        return view;
    }

    public void show(FragmentManager manager) {
        show(manager, "MVoiceTitleGiftDialog");
    }
}
