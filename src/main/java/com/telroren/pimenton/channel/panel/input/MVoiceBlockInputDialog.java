/*
 * A full-screen transparent dialog for typing and sending a block message to the current room. Its
 * view model is shared at activity scope. Input is capped at 200 characters, and the send button
 * shows only while the trimmed text is non-empty. Each real change to the text runs through the
 * emoji text handler. Showing the dialog focuses the field and starts keyboard tracking, and
 * dismissing it undoes both. Tapping the backdrop cancels the dialog. Sending reads the room id
 * from the live module service, hands the text to the view model, dismisses the dialog and clears
 * the field.
 */
package com.telroren.pimenton.channel.panel.input;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogVoiceBlockInputLayBinding;
import com.telroren.pimenton.oldlib.imcommon.common.component.face.MCommonFaceManager;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MVoiceBlockInputDialog extends MVoiceAbsInputDialog<MVoiceBlockInputViewModel, MVoiceWlDialogVoiceBlockInputLayBinding> implements View.OnClickListener, TextWatcher {

    private static final String TAG = "BlockInputDialog";

    /**
     * Snapshot of the text taken before each edit; afterTextChanged compares against it so the
     * emoji pass runs only when the text really changed.
     */
    private String mInputContent;


    public MVoiceBlockInputDialog(LifecycleOwner lifecycleOwner, Context context) {
        super(context, R.style.DialogTransparentNoTitle_NoDim_Bottom, lifecycleOwner);
    }

    @Override
    protected MVoiceBlockInputViewModel createViewModel(Context context) {
        // The view model is scoped to the host activity, so each dialog instance in that activity
        // gets the same one.
        return new ViewModelProvider(getActivity()).get(MVoiceBlockInputViewModel.class);
    }

    @Override
    protected int getContainerId() {
        return R.layout.m_voice_wl_dialog_voice_block_input_lay;
    }

    @Override
    protected void initView() {
        super.initView();
        KeyboardUtils.fixSoftInputLeaks(getActivity());
        // The filter stops typing past 200 characters; afterTextChanged still trims any longer
        // text that is set directly.
        mDataBinding.chatMessageInput.setFilters(
                new InputFilter[]{new InputFilter.LengthFilter(200)});
        mDataBinding.sendBtnVoiceRoom.setOnClickListener(this);
        mDataBinding.chatMessageInput.addTextChangedListener(this);
        // Backspace goes through matchEditText so a whole mention is removed at once.
        mDataBinding.chatMessageInput.setOnKeyListener((v, keyCode, event) -> matchEditText((EditText) v, event, keyCode));

        mDataBinding.chatMessageInput.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false leaves the editor action to the default handling.
            return false;
        });
        // Showing focuses the field and starts layout tracking; dismissing clears focus, stops
        // tracking and hides the keyboard.
        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                toggleInput(true);
            }
        });

        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                toggleInput(false);
            }
        });

        this.mDataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The root fills the window, so taps outside the input area land here; cancel also
                // fires the dismiss listener.
                cancel();
            }
        });

        this.mDataBinding.getRoot().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                int bot = insets.getSystemWindowInsetBottom();
                // Bottom padding equals the bottom system-window inset, so the content sits above
                // it; the insets are passed on unconsumed.
                mDataBinding.getRoot().setPadding(0, 0, 0, bot);
                return insets;
            }
        });

    }

    @Override
    protected void setLayoutWindow(Window window) {
        // Unlike the base panel, the window fills the whole screen so the root can catch outside
        // taps.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void toggleInput(boolean toggle) {

        if (toggle) {
            // Focus changes happen before the base class adds the layout listener, or removes it
            // and hides the keyboard.
            mDataBinding.chatMessageInput.requestFocus();
        } else
            mDataBinding.chatMessageInput.clearFocus();

        super.toggleInput(toggle);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.send_btn_voice_room) {
            // 发送消息
            send();
        }
    }


    protected void send() {
        Editable text = mDataBinding.chatMessageInput.getText();
        // Null or zero-length text is dropped with a log; whitespace-only text gets through here,
        // though the send button is hidden for it.
        if (TextUtils.isEmpty(text)) {
            GLogger.error(TAG, "sendMsg msg is null");
            return;
        }
        // The room id comes from the live module service, not from the dialog's arguments.
        String roomId = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
        GLogger.info(TAG, "sendMsg roomId = " + roomId + "   msg:" + text);
        mBaseViewModel.sendBlockMsg(text.toString(), roomId, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean aBoolean) {
                return null;
            }
        });
        // Dismissing runs toggleInput(false); clearing afterwards fires afterTextChanged with
        // empty text, which hides the send button for the next open.
        dismiss();
        mDataBinding.chatMessageInput.setText("");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        mInputContent = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {

        // setText re-enters this watcher with the first 200 characters, which then pass.
        if (s.length() > 200) {
            mDataBinding.chatMessageInput.setText(s.subSequence(0, 200));
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._d0b64c68def3408ea52f0e0fee467cf9));
            return;
        }
        // Trimming means text such as "   " keeps the send button hidden.
        if (!TextUtils.isEmpty(s.toString().trim())) {
            mDataBinding.sendBtnVoiceRoom.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.sendBtnVoiceRoom.setVisibility(View.GONE);
        }
        // When the text differs from the snapshot taken before the edit, the emoji handler runs on
        // the field's current text.
        if (!TextUtils.equals(mInputContent, mDataBinding.chatMessageInput.getText().toString())) {
            MCommonFaceManager.handlerEmojiText(mDataBinding.chatMessageInput,
                    mDataBinding.chatMessageInput.getText().toString(), true);
        }
    }

}
