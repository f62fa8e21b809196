/*
 * Shows a full-screen chat input dialog for a voice room, where the user types a message or picks
 * emoji and sends it through the room's view model. initView wires the text field, the send and
 * emoji/keyboard buttons and the insets padding, then builds the emoji panel in initEmoji. The
 * selected state of the emoji/keyboard button records which mode is active, and setEdit and
 * showEmojiPage switch between the keyboard and the emoji panel. The text watcher limits the text
 * to 200 characters and enables the send button. Sending from the button or the keyboard's send
 * action goes through send and then sendMsg, and success is reported to tracking.
 */
package com.telroren.pimenton.channel.panel.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.emoji.MVoiceRoomEmoTabViewContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceDialogVoiInputPanelBinding;
import com.telroren.pimenton.mvvm.utils.DataTowerManager;
import com.telroren.pimenton.oldlib.Utils.MCommonTrackingRegistUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.imcommon.common.component.face.MCommonFaceManager;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.input.SoftKeyBoardUtil;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MVoiceMsgInputDialog extends MVoiceAbsInputDialog<MVoiceMsgInputViewModel, MVoiceDialogVoiInputPanelBinding> implements View.OnClickListener,  TextWatcher {
    private static final String TAG = "MsgInputDialog";
    /**
     * Snapshot of the text taken in beforeTextChanged. afterTextChanged compares against it so
     * emoji rendering runs only when the text really changed.
     */
    private String mInputContent;
    /**
     * Created and attached in initEmoji and detached in dismiss, so dismiss depends on initView
     * having run first.
     */
    private MVoiceRoomEmoTabViewContainer mRoomEmoTabViewContainer;
    /**
     * Room model looked up in initView. sendMsg checks it for null and reads the sender's info and
     * mic type number from it.
     */
    private AbsRoomModel mAbsRoomModel;

    public MVoiceMsgInputDialog(LifecycleOwner lifecycleOwner, Context context) {
        super(context, R.style.Common_Theme_Dialog, lifecycleOwner);

    }

    @Override
    protected MVoiceMsgInputViewModel createViewModel(Context context) {
        // Scoped to the activity rather than the dialog, so the view model is shared through the
        // activity's ViewModelStore and outlives this dialog.
        return new ViewModelProvider(getActivity()).get(MVoiceMsgInputViewModel.class);
    }

    @Override
    protected int getContainerId() {
        return R.layout.m_voice_dialog_voi_input_panel;
    }

    @Override
    protected void setLayoutWindow(Window window) {
        // The window fills the screen. The insets listener in initView pads the root so the
        // content stays clear of the system bars.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        mRoomEmoTabViewContainer.detach();
    }

    @Override
    protected void initView() {
        super.initView();
        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
        KeyboardUtils.fixSoftInputLeaks(getActivity());
        // Together with single-line mode, this makes the soft keyboard show a send action, which
        // the editor-action listener below handles.
        mDataBinding.chatMessageInput.setImeOptions(EditorInfo.IME_ACTION_SEND);
        mDataBinding.chatMessageInput.setSingleLine(true);
        mDataBinding.sendBtnVoiceRoom.setOnClickListener(this);
        mDataBinding.emoOrKeyboardBtn.setOnClickListener(this);
        mDataBinding.chatMessageInput.setOnClickListener(this);
        mDataBinding.chatMessageInput.addTextChangedListener(this);
        // Hardware key events are passed to matchEditText, and its return value decides whether
        // the key is consumed.
        mDataBinding.chatMessageInput.setOnKeyListener((v, keyCode, event) -> {
            return matchEditText((EditText) v, event, keyCode);
        });
        mDataBinding.chatMessageInput.setOnEditorActionListener((v, actionId, event) -> {
            return false;
        });
        // This replaces the listener set just above. The keyboard's send action calls send(), and
        // returning false leaves the action unconsumed.
        mDataBinding.chatMessageInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    send();
                }
                return false;
            }
        });

        initEmoji();
        // Showing the dialog focuses the input and dismissing it clears focus. toggleInput does
        // not open or close the keyboard.
        setOnShowListener((dialog) -> {
            toggleInput(true);
        });
        setOnDismissListener((dialog) -> {
            toggleInput(false);
        });
        // Clearing the text fires the watcher with empty text, which starts the send button
        // disabled.
        mDataBinding.chatMessageInput.setText("");

        // Pads the root by the top and bottom system window insets and returns them unconsumed.
        mDataBinding.root.setOnApplyWindowInsetsListener((v, insets) -> {
            mDataBinding.root.setPadding(0, insets.getSystemWindowInsetTop(), 0, insets.getSystemWindowInsetBottom());
            return insets;
        });
    }

    private void initEmoji() {
        // The panel lives inside the root view, is keyed by the current room id and the "msgInput"
        // tag, and gets this::dismiss as a callback.
        mRoomEmoTabViewContainer = new MVoiceRoomEmoTabViewContainer(mDataBinding.root, getLifecycleOwner(),
                ServiceCenter.getService(ILiveModuleService.class).getRoomId(), "msgInput", this::dismiss);
        mRoomEmoTabViewContainer.attach();
        // When the soft keyboard hides while emoji mode is selected, hideView drops focus and
        // hides the emoji panel too.
        mDataBinding.keyboardLayout.setSoftKeyListener(() -> {
            if (mDataBinding.emoOrKeyboardBtn.isSelected()) {
                GLogger.info(TAG, "keyboard on hide");
                hideView();
            }
        });
        // A tap on the keyboard layout itself, outside its children, closes the dialog.
        mDataBinding.keyboardLayout.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * true hides the emoji panel, then focuses the field and opens the keyboard. false only drops
     * focus and hides the keyboard.
     */
    public void setEdit(boolean isEdit) {
        if (isEdit) {
            hideEmojiPage();
        }
        setInputEditFocused(isEdit);
    }

    private void hideEmojiPage() {
        mRoomEmoTabViewContainer.hideView();
    }

    private void setInputEditFocused(boolean focused) {
        if (focused) {
            mDataBinding.chatMessageInput.setFocusableInTouchMode(true);
            mDataBinding.chatMessageInput.requestFocus();
            if (!FP.empty(mDataBinding.chatMessageInput.getText().toString())) {
                // Puts the cursor at the end. For example, with "hello" the selection is set to 5.
                mDataBinding.chatMessageInput.setSelection(mDataBinding.chatMessageInput.getText().toString().length());
            }
            // A failure to open the keyboard is logged and swallowed, so focusing still succeeds.
            try {
                MCommonUtils.showKeyboard(getActivity(), mDataBinding.chatMessageInput);
            } catch (Exception e) {
                GLogger.error(TAG, "hideKeyboard crash");
            }
        } else {
            mDataBinding.chatMessageInput.setFocusableInTouchMode(false);
            GLogger.debug(TAG, "setInputEditFocused false");
            SoftKeyBoardUtil.hideKeyBoard(mDataBinding.chatMessageInput);
            mDataBinding.chatMessageInput.clearFocus();
        }
    }

    private void hideView() {
        setEdit(false);
        hideEmojiPage();
    }

    public void showEmojiPage() {
        setEdit(false);
        // The emoji panel appears 150 ms after the keyboard is asked to hide, posted on the app's
        // main handler.
        BaseApp.gMainHandler.postDelayed(() -> {
            mRoomEmoTabViewContainer.showView();
        }, 150);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Passing true opens the dialog straight onto the emoji panel instead of the keyboard.
     */
    public void show(boolean isShowEmo) {
        super.show();
        if (isShowEmo) {
            showEmojiPage();
        }
    }

    @Override
    protected void toggleInput(boolean isVisible) {
        if (isVisible) {
            mDataBinding.chatMessageInput.requestFocus();
        } else {
            mDataBinding.chatMessageInput.clearFocus();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        // The emoji/keyboard button's selected state is the mode flag. When it is selected, emoji
        // mode is on and a click returns to the keyboard; otherwise the click marks it selected
        // and opens emoji.
        int id = v.getId();
        if (id == R.id.send_btn_voice_room) {
            send();
        } else if (id == R.id.chat_message_input) {
            mDataBinding.chatMessageInput.requestFocus();
            KeyboardUtils.showSoftInput(mDataBinding.chatMessageInput);
        } else if (id == R.id.emo_or_keyboard_btn) {
            if (mDataBinding.emoOrKeyboardBtn.isSelected()) {
                setEditStatus();
            } else {
                mDataBinding.emoOrKeyboardBtn.setSelected(true);
                showEmojiPage();
            }
        }
    }


    /**
     * Leaves emoji mode and brings back the focused field with its keyboard.
     */
    private void setEditStatus() {
        mDataBinding.emoOrKeyboardBtn.setSelected(false);
        setEdit(true);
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
        // Caps the input at 200 characters by keeping the first 200. The setText call re-enters
        // this watcher with the shorter text, and that pass updates the send button.
        if (s.length() > 200) {
            mDataBinding.chatMessageInput.setText(s.subSequence(0, 200));
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._dbabfdc140ac46908c7b9fc4a42d5fc0));
            return;
        }
        // The send button is enabled only for text with a non-blank character. For example, "  "
        // disables it and " a" enables it.
        if (!TextUtils.isEmpty(s.toString().trim())) {
            mDataBinding.sendBtnVoiceRoom.setEnabled(true);
        } else {
            mDataBinding.sendBtnVoiceRoom.setEnabled(false);
        }
        // Emoji rendering is skipped when the text equals the snapshot. The 200-character
        // truncation returns earlier, so this step runs on the watcher's next pass.
        if (!TextUtils.equals(mInputContent, mDataBinding.chatMessageInput.getText().toString())) {
            MCommonFaceManager.handlerEmojiText(mDataBinding.chatMessageInput, mDataBinding.chatMessageInput.getText().toString(), true);
        }
    }


    /**
     * The click is reported before the empty check, so empty attempts are counted too. Empty text
     * is logged and the dialog stays open; otherwise the message is handed to sendMsg and the
     * dialog closes.
     */
    private void send() {
        ClickEventManager.getInstance().reportEvent("roomPage/im/enter");
        String toString = mDataBinding.chatMessageInput.getText().toString();
        if (TextUtils.isEmpty(toString)) {
            GLogger.error(TAG, "sendMsg msg is null");
            return;
        }
        sendMsg(toString);
        dismiss();
    }


    /**
     * Without a room model, nothing is sent and the text is kept.
     */
    private void sendMsg(String content) {
        if (mAbsRoomModel == null) {
            GLogger.error(TAG, "sendMsg AbsRoomModel is null");
            return;
        }
        String roomId = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
        GLogger.info(TAG, "sendMsg roomId = " + roomId + "   msg:" + content);
        // The callback receives the success flag. Only true records the tracking events with the
        // user id and room id, and the callback returns null in place of Unit.
        mBaseViewModel.sendMsg(mAbsRoomModel.getSelfUserInfo(), content, roomId, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean aBoolean) {
                if (aBoolean) {
                    MCommonTrackingRegistUtils.setEvent("event_4");
                    MTACountUtils.count("click_room_message_success");
                    Map<String, Object> map = new HashMap<>();
                    map.put("user_id", ServiceCenter.getService(IUserModule.class).getUserId());
                    map.put("room_id", roomId);
                    DataTowerManager.INSTANCE.trackEvent("room_chat_send", map);
                }
                return null;
            }
        });
        // When the room's mic type number is 10, the dialog also closes here, right after the send
        // request.
        if (mAbsRoomModel.getMicTypeNumber() == 10) {
            KeyboardUtils.hideSoftInput(getActivity());//隐藏软键
            dismiss();
        }
        // The field is cleared right after the request is handed off, without waiting for the
        // callback. The watcher then disables the send button.
        mDataBinding.chatMessageInput.setText("");
    }


}
