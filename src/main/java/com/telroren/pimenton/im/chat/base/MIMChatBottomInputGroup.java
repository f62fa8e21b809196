/*
 * Implements a chat input bar that turns typed text, @-mentions, emoji, voice recordings and
 * picked images into MIMMessageInfo objects and hands each one to a host-supplied MessageHandler.
 * The face, record and gift panels are fragments that take turns in the shared more_groups
 * container. currentState records which panel is open, so a second tap on the same button closes
 * it. init must run first, because it sets the activity, the inflated layout and every view the
 * other methods use. Text sent to a chat whose id contains "Club" waits on an asynchronous
 * group-member lookup so the user's name card can be attached.
 */
package com.telroren.pimenton.im.chat.base;

import android.Manifest;
import android.content.Context;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.im.bean.MIMMessageInfoUtil;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonSendCostomMsg;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.MCommonUIKitAudioArmMachine;
import com.telroren.pimenton.oldlib.imcommon.common.component.face.MCommonEmoji;
import com.telroren.pimenton.oldlib.imcommon.common.component.face.MCommonFaceFragment;
import com.telroren.pimenton.oldlib.imcommon.common.component.face.MCommonFaceManager;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils;
import com.telroren.pimenton.oldlib.imcommon.custom.customview.MCommonAudioRecordFragment;
import com.telroren.pimenton.oldlib.imcommon.custom.customview.MCommonChatGiftFragment;
import com.telroren.pimenton.oldlib.imcommon.custom.customview.MCommonChatMoreFragment;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.photopicker.utils.PicCameraUtils;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.pimenton.utils.resource.BGConstants;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves as its own click listener only for the send button, and as the text watcher on the
 * message editor, which onDetachedFromWindow unregisters.
 */
public class MIMChatBottomInputGroup extends LinearLayout implements View.OnClickListener, TextWatcher {

    /**
     * Panel states held in currentState. Only NONE, SOFT, FACE, RECORD and GIFT are ever assigned
     * in this class; the toggle methods compare against FACE, RECORD and GIFT.
     */
    private static final int STATE_NONE_INPUT = -1;

    //软键盘
    private static final int STATE_SOFT_INPUT = 0;

    //音频
    private static final int STATE_VOICE_INPUT = 1;

    //表情弹窗
    private static final int STATE_FACE_INPUT = 2;

    //更多
    private static final int STATE_ACTION_INPUT = 3;

    //录音
    private static final int STATE_RECORD_INPUT = 4;
    //拍照
    private static final int STATE_PIC_INPUT = 5;
    //游戏界面
    private static final int STATE_GAME_INPUT = 6;
    //礼物
    private static final int STATE_GIFT_INPUT = 7;


    private View contentView;
    private Button sendBtn;
    private EditText msgEditor;
    private ImageView ivMoreButton;
    private View btnSendImage;
    private ImageView ivFaceButton;

    private ImageView ivGiftButton;

    /**
     * Set by every show/hide method. The show methods assign it after showing, because
     * hideSoftInput, called inside them, resets it to STATE_NONE_INPUT.
     */
    public int currentState;
    private int lastMsgLineCount;
    private View moreGroup;
    private MCommonChatMoreFragment chatMoreFragment;
    public MCommonAudioRecordFragment audioRecordFragment;
    public MCommonChatGiftFragment chatGiftFragment;
    private AppCompatActivity activity;

    private FragmentManager fragmentManager;
    private MCommonFaceFragment faceFragment;

    private MessageHandler msgHandler;
    /**
     * Snapshot of the editor text taken in beforeTextChanged, so afterTextChanged can tell whether
     * the plain text really changed.
     */
    private String mInputContent;


    /**
     * 发送类型
     */
    private int SEND_MSG_STATE;

    /**
     * Only SEND_MSG_COMMOM is ever assigned (in initCommonMsgView), and onClick sends only in that
     * mode; its value 0 is also the field's default.
     */
    public static final int SEND_MSG_COMMOM = 0;

    public static final int SEND_MSG_BIG_TRUMPET = 1;

    public static final int SEND_MSG_SMALL_TRUMPET = 2;

    //外侧礼物数据
    private List<MVcGiftInfoBean.GiftListBean.ListBean> giftInfos = new ArrayList<>();

    /**
     * A value of exactly 0 makes showGiftViewGroup fall back to the balance stored under
     * "currChatgiftBelance".
     */
    private double guguBalance;
    private List<MGuGuPriceCardResponse> guguCards;

    /**
     * Values for bottomInputState. showGiftView opens a non-voice-room gift panel only for
     * STATE_C2C_STYLE.
     */
    public static final int STATE_C2C_STYLE = 0;
    public static final int STATE_VC_GROUNP_STYLE = 1;
    public static final int STATE_FS_GROUNP_STYLE = 2;

    /**
     * Compared in afterTextChanged against STATE_VOICE_INPUT. That constant is 1, the same value
     * as STATE_VC_GROUNP_STYLE, so when this field is 1 the send button's visibility is left
     * untouched.
     */
    public int bottomInputState;


    public MIMChatBottomInputGroup(Context context) {
        super(context);
    }

    public MIMChatBottomInputGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Precondition: the view's context must be an AppCompatActivity, since it is cast and later
     * used for fragment transactions and permission requests. The flag picks the dialog layout
     * when true and the common layout otherwise.
     */
    public void init(boolean dialog_or_comment) {
        activity = (AppCompatActivity) getContext();

        int layout_id;
        if (dialog_or_comment) {
            layout_id = R.layout.m_common_wl_chat_bottom_group_dialog;
        } else {
            layout_id = R.layout.m_common_wl_chat_bottom_group_common;
        }

        // Inflating with attachToRoot false and then calling addView puts the layout inside this
        // LinearLayout while keeping the layout's own parameters.
        contentView = LayoutInflater.from(getContext()).inflate(layout_id, this, false);
        addView(contentView);
        initView();
        // Both fragments are created once and reused. showRecordViewGroup repeats the null check
        // because audioRecordFragment is public and can be reset from outside.
        if (chatMoreFragment == null) {
            chatMoreFragment = MCommonChatMoreFragment.newInstance();

        }

        if (audioRecordFragment == null) {
            audioRecordFragment = MCommonAudioRecordFragment.newInstance();

        }

    }

    /**
     * 根据聊天参数设定显示方式
     */
    public void setBottomC2CShow(boolean isShow, boolean isC2c) {
        //底部组默认状态
        bottomInputState = STATE_C2C_STYLE;
        // Sets style C2C and shows or hides the bar; the isC2c argument is not read.
        contentView.setVisibility(isShow ? VISIBLE : GONE);

        // Resets the editor to plain-message mode with a 200-character limit.
        initCommonMsgView();
    }

    private void initView() {
        moreGroup = findViewById(R.id.more_groups);
        sendBtn = findViewById(R.id.send_btn);
        msgEditor = findViewById(R.id.chat_message_input);
        ivGiftButton = findViewById(R.id.ivGiftButton);


        ivFaceButton = findViewById(R.id.ivFaceButton);
        ivMoreButton = findViewById(R.id.ivMoreButton);
        btnSendImage = findViewById(R.id.btnSendImage);


        // Only the gift button is null-checked, because it may be absent from the chosen layout;
        // the other buttons are dereferenced directly.
        if (ivGiftButton != null) {
            ivGiftButton.setOnClickListener(view -> ivGiftClickEvent());
        }

        ivFaceButton.setOnClickListener(view -> ivFaceClickEvent());

        // This button asks for the audio-recording and storage permissions and, only when all are
        // granted, toggles the record panel; on refusal it shows a toast instead.
        ivMoreButton.setOnClickListener(viw -> {

            PermissionUtils.requestAll(activity, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, false, BGConstants.permission_chat_audio, granted -> {
                if (granted) {
                    showRecordViewGroup();
                } else {
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._2bd42f603ea8435986bae78053ea1fd1));
                }
            });

        });
        btnSendImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickImageButton();
            }
        });
        sendBtn.setOnClickListener(this);
        msgEditor.addTextChangedListener(this);
        // Returning false lets the EditText still handle the touch itself, for example to place
        // the cursor, after the panels are closed and the keyboard is raised.
        msgEditor.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                showSoftInput();
                return false;
            }
        });


        // 光标紧跟在 @某人 之后按删除键时，整段 @ 内容一起删除
        msgEditor.setOnKeyListener((view, i, keyEvent) -> {
            // Looks only at the text before the cursor, so anything after the cursor is never
            // removed by this handler.
            EditText mView = (EditText) view;

            Editable text = mView.getText();


            String content = text.toString()
                    .substring(0, mView.getSelectionStart());

            // Matches when the text before the cursor ends with an @ token followed by whitespace.
            // Example: for "hi @Bob " find() matches the whole string, so group() equals content.
            Pattern pattern = Pattern.compile(".*@\\S+\\s");

            Matcher matcher = pattern.matcher(content);

            boolean lastWord = matcher.find();

            // All four conditions must hold: a match, a key-down event, the match covering the
            // whole prefix (the cursor sits right after "@name "), and the delete key. For "hi
            // @Bob x" the prefix does not end in such a token, so delete falls through to the
            // normal one-character removal.
            if (lastWord && keyEvent.getAction() == KeyEvent.ACTION_DOWN && TextUtils.equals(matcher.group(), content) && i == KeyEvent.KEYCODE_DEL) {
                List<Integer> positionList = new ArrayList<>();
                // Records the start of every "@... " run so the last one, the mention nearest the
                // cursor, can be removed. In "a@b c @Bob " the starts are 1 and 6, and 6 is used.
                Pattern positionPattern = Pattern.compile("@.+?\\s");

                Matcher positionMatcher = positionPattern.matcher(content);
                while (positionMatcher.find()) {
                    positionList.add(positionMatcher.start());
                }
                if (positionList.size() > 0) {
                    // Tracing "hi @Bob " with the cursor at 8: delete(3, 8) leaves "hi ".
                    // Returning true consumes the key so the editor does not delete a further
                    // character.
                    text.delete(positionList.get(positionList.size() - 1), content.length());
                    return true;
                }
            }
            return false;
        });
        // Returning false keeps the editor's default handling of IME actions.
        msgEditor.setOnEditorActionListener((v, actionId, event) -> false);
        inputPanelLayout = findViewById(R.id.inputPanelLayout);


    }

    private View inputPanelLayout;


    /**
     * 根据需求显隐礼物图标
     */
    public void showGiftButton(boolean isShow) {
        if (ivGiftButton != null) {
            ivGiftButton.setVisibility(isShow ? VISIBLE : GONE);
        }
    }

    /**
     * 初始化普通消息输入的布局
     */
    private void initCommonMsgView() {
        // Besides setting the mode, this caps input at 200 characters.
        SEND_MSG_STATE = SEND_MSG_COMMOM;
        msgEditor.setHint(R.string._shuruxiaoxi);
        msgEditor.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        // Re-setting the current text runs it through the newly installed length filter, so text
        // longer than 200 is cut when this mode is entered.
        msgEditor.setText(msgEditor.getText().toString());
    }

    /**
     * 礼物点击方法
     */
    private void ivGiftClickEvent() {
        //加入埋点，点击礼物底导
        EventManager.send(new PubEventBusBean("Sersors_clickRbLiwu"));
        MTACountUtils.count(activity, "click_chat_gift");
        showGiftView();
    }

    /**
     * 表情点击方法
     */
    private void ivFaceClickEvent() {
        //加入埋点，点击礼物底导
        EventManager.send(new PubEventBusBean("Sersors_clickRbLiwu"));
        MTACountUtils.count(activity, "click_chat_voice_emoji");
        // Same toggle pattern as the record and gift panels: a second tap closes the shared
        // container and clears the panel background; otherwise the face panel replaces whatever
        // fragment was in more_groups.
        if (currentState == STATE_FACE_INPUT) {
            currentState = STATE_NONE_INPUT;
            moreGroup.setVisibility(GONE);
            inputPanelLayout.setBackground(null);

        } else {
            EventManager.send(new PubEventBusBean("Sersors_Face"));
            showFaceViewGroup();
            currentState = STATE_FACE_INPUT;
        }
    }

    /**
     * 显示录音布局
     */
    private void showRecordViewGroup() {
        // The toggle depends on currentState. Opening another panel or the keyboard changes it, so
        // the next tap here opens the record panel instead of closing it.
        if (currentState == STATE_RECORD_INPUT) {
            currentState = STATE_NONE_INPUT;
            moreGroup.setVisibility(GONE);
            inputPanelLayout.setBackground(null);
        } else {
            if (fragmentManager == null) {
                fragmentManager = activity.getSupportFragmentManager();
            }

            if (audioRecordFragment == null) {
                audioRecordFragment = MCommonAudioRecordFragment.newInstance();

            }

            // Must come before making moreGroup visible, because hideSoftInput hides moreGroup.
            // The editor then takes focus again, though without the keyboard.
            hideSoftInput();
            moreGroup.setVisibility(VISIBLE);
            inputPanelLayout.setBackgroundResource(R.drawable.m_r_rect_gradient_ffdee3ff_ffcfd6ff);
            msgEditor.requestFocus();
            // The listener is set again each time the panel opens; the recording's duration is
            // read from the shared audio machine when the fragment reports a send.
            audioRecordFragment.setListener(() -> {
                GLogger.debug("OnRecordClickListener:", "onRecordSend");
                currentSendRecord(MCommonUIKitAudioArmMachine.getInstance().getDuration());
            });

            fragmentManager
                    .beginTransaction()
                    .replace(R.id.more_groups, audioRecordFragment)
                    .commitAllowingStateLoss();
            currentState = STATE_RECORD_INPUT;
        }
    }

    /**
     * Does nothing without a handler. Example: 1500 ms is rejected with a toast and a reset record
     * layout; 2000 ms or more is sent using the machine's recorded file path, with the duration
     * narrowed to int.
     */
    private void currentSendRecord(long durationMill) {
        if (msgHandler != null) {
            // 录音时间少于2秒，弹出提示
            if (durationMill < 2000) {
                ToastUtils.showLong(BaseApp.gContext.getString(R.string._748ee553750248cab1550eb6db8b7938));
                if (audioRecordFragment != null) {
                    audioRecordFragment.initRecordLayout();
                }
            } else {
                String audioPath = MCommonUIKitAudioArmMachine.getInstance().getRecordAudioPath();
                msgHandler.sendMessage(MIMMessageInfoUtil.buildAudioMessage(audioPath, (int) durationMill));
            }
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Undoes the addTextChangedListener from initView, so the detached editor no longer calls
        // back into this view.
        msgEditor.removeTextChangedListener(this);
    }

    public void setMsgHandler(MessageHandler msgHandler) {
        this.msgHandler = msgHandler;
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.send_btn) {
            MTACountUtils.count(activity, "click_chat_message_send");
            // Only the common send mode is handled; any other value just clears the editor below.
            if (SEND_MSG_STATE == SEND_MSG_COMMOM) {
                boolean isCustom;

                if (msgHandler != null) {
                    // With no pending mentions the text goes out as a plain text message. Here
                    // isCustom is true, which makes querySendMsg build a text message rather than
                    // a custom one.
                    if (mNotfiMap.isEmpty()) {
                        isCustom = true;
                        // mChatId starts as "", so this branch is taken only after setmChatId has
                        // supplied an id containing "Club".
                        if (mChatId != null && mChatId.contains("Club")) {
                            querySendMsg(isCustom,msgEditor.getText().toString(),"");
                        } else {
                            msgHandler.sendMessage(MIMMessageInfoUtil.buildTextMessage(msgEditor.getText().toString()));
                        }
                    } else {
                        isCustom = false;
                        String sendStr = msgEditor.getText().toString();

                        // With mentions, the text and the mention map are serialized into a custom
                        // JSON payload with vcType -100, and the raw text is passed alongside it.
                        MCommonSendCostomMsg msg = new MCommonSendCostomMsg();
                        msg.setAtDic(mNotfiMap);
                        msg.setVcType(-100);
                        msg.setText(sendStr);

                        Gson gson = new Gson();
                        // Serializing before the map is cleared below means the JSON already holds
                        // the mentions, even when the asynchronous Club path sends it later.
                        String customJson = gson.toJson(msg);

                        if (mChatId != null && mChatId.contains("Club")) {
                            querySendMsg(isCustom,sendStr,customJson);
                        } else {
                            msgHandler.sendMessage(MIMMessageInfoUtil.buildCustomNewMsg(customJson, sendStr));
                        }
                        // Clears the mentions so they are not attached to the next message.
                        mNotfiMap.clear();
                    }
                }

                // Runs even when msgHandler is null, so the typed text is dropped in that case
                // too.
                msgEditor.setText("");

            }
        }
    }

    /**
     * Looks up only the current user in group mChatId. If the lookup fails, its error is shown; if
     * it returns no members, nothing is sent and the typed text is already gone.
     */
    private void querySendMsg(boolean isCustom,String sendStr,String sendJson) {
        // Asks only for the current user's own member record; its name card is the first entry of
        // the result.
        String userId = ServiceCenter.getService(IUserModule.class).getUserId();
        List<String> userIdList = new ArrayList<>();
        userIdList.add(userId);
        V2TIMManager.getGroupManager().getGroupMembersInfo(mChatId, userIdList, new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfos) {
                // isCustom and the two strings were captured before the editor was cleared, so the
                // callback sends the text as it was at the moment of the tap.
                if (!v2TIMGroupMemberFullInfos.isEmpty()) {
                    String nameCard = v2TIMGroupMemberFullInfos.get(0).getNameCard();
                    if (isCustom){
                        msgHandler.sendMessage(MIMMessageInfoUtil.buildTextMessage(sendStr,nameCard));
                    }else {
                        msgHandler.sendMessage(MIMMessageInfoUtil.buildCustomNewMsg(sendJson, sendStr,nameCard));
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showLong(desc);
            }
        });
    }

    /**
     * Closes any open panel, records the keyboard state, and gives the panel area its highlighted
     * background.
     */
    public void showSoftInput() {
        hideActionsGroup();
        currentState = STATE_SOFT_INPUT;
        msgEditor.requestFocus();
        KeyboardUtils.showSoftInput(msgEditor);
        inputPanelLayout.setBackgroundResource(R.drawable.m_r_rect_gradient_ffdee3ff_ffcfd6ff);
    }

    /**
     * Besides hiding the keyboard, this closes the panel container and resets currentState to
     * STATE_NONE_INPUT. Every panel-show method calls it first and then makes the container
     * visible again.
     */
    public void hideSoftInput() {
        KeyboardUtils.hideSoftInput(msgEditor);
        msgEditor.clearFocus();
        moreGroup.setVisibility(GONE);
        currentState = STATE_NONE_INPUT;
        inputPanelLayout.setBackground(null);
    }

    private void showGiftViewGroup(boolean isVoiceRoom) {
        if (fragmentManager == null) {
            fragmentManager = activity.getSupportFragmentManager();
        }

        // The gift fragment is built once, so gift list, cards and balance are passed only at that
        // moment; later setGiftParam values do not reach an existing fragment, which only gets
        // rfSelectAccepter(null).
        if (chatGiftFragment == null) {

            String thoChatgiftBelance = PreferenceUtil.getString("currChatgiftBelance");
            double balance = guguBalance;
            // Example: guguBalance 0 and a stored "12.5" give 12.5; an empty stored string gives
            // 0. Any non-zero guguBalance is used as is. A stored value that is not a number makes
            // parseDouble throw.
            if (balance == 0) {
                if (StringUtils.isEmpty(thoChatgiftBelance)) {
                    balance = 0;
                } else {
                    balance = Double.parseDouble(thoChatgiftBelance);
                }
            }

            chatGiftFragment = MCommonChatGiftFragment.newInstance(giftInfos, guguCards, balance, isVoiceRoom);
        } else {
            // Called on the already created fragment each time the panel is shown again.
            chatGiftFragment.rfSelectAccepter(null);
        }
        // Same order as the other panels: hiding first, because hideSoftInput would otherwise hide
        // the container made visible next.
        hideSoftInput();
        moreGroup.setVisibility(VISIBLE);
        inputPanelLayout.setBackgroundResource(R.drawable.m_r_rect_gradient_ffdee3ff_ffcfd6ff);
        msgEditor.requestFocus();

        fragmentManager
                .beginTransaction()
                .replace(R.id.more_groups, chatGiftFragment)
                .commitAllowingStateLoss();

    }


    private void showFaceViewGroup() {
        if (fragmentManager == null) {
            fragmentManager = activity.getSupportFragmentManager();
        }

        if (faceFragment == null) {
            faceFragment = new MCommonFaceFragment();

        }

        hideSoftInput();
        moreGroup.setVisibility(VISIBLE);
        inputPanelLayout.setBackgroundResource(R.drawable.m_r_rect_gradient_ffdee3ff_ffcfd6ff);
        msgEditor.requestFocus();
        faceFragment.setListener(new MCommonFaceFragment.OnEmojiClickListener() {

            @Override
            public void onEmojiDelete() {
                // Deletes the character before the cursor, or a whole bracketed face code when one
                // ends there. A cursor at 0 deletes nothing.
                int index = msgEditor.getSelectionStart();
                Editable editable = msgEditor.getText();
                if (index <= 0) {
                    return;
                }
                boolean isDeleted = false;
                // Scans back to the nearest '['. Example: "ok[x]" with the cursor at 5 checks
                // "[x]"; if MCommonFaceManager.isFaceChar accepts it, all three characters go.
                // Otherwise, or if no '[' is found, only the ']' is removed below.
                if (editable.charAt(index - 1) == ']') {
                    for (int i = index - 2; i >= 0; i--) {
                        char checkChar = editable.charAt(i);
                        if (checkChar == '[') {
                            CharSequence textCS = editable.subSequence(i, index);
                            if (MCommonFaceManager.isFaceChar(textCS.toString())) {
                                isDeleted = true;
                                editable.delete(i, index);
                            }
                            break;
                        }
                    }

                }
                // Fallback single-character delete for plain characters and for brackets that are
                // not a face code.
                if (!isDeleted) {
                    editable.delete(index - 1, index);
                }
            }

            @Override
            public void onEmojiClick(MCommonEmoji emojicon) {
                int index = msgEditor.getSelectionStart();
                Editable editable = msgEditor.getText();
                // Inserts the emoji's code text at the cursor and then re-renders the whole editor
                // content through the face manager.
                editable.insert(index, emojicon.getFilter());
                MCommonFaceManager.handlerEmojiText(msgEditor, editable.toString(), true);
            }

            @Override
            public void onCustomFaceClick(int faceRes, MCommonEmoji emojicon) {
                // Custom faces skip the editor and are sent at once as their own message.
                msgHandler.sendMessage(MIMMessageInfoUtil.buildCustomFaceMessage(faceRes, emojicon.getFilter()));
            }

        });

        fragmentManager
                .beginTransaction()
                .replace(R.id.more_groups, faceFragment)
                .commitAllowingStateLoss();


    }

    private void hideActionsGroup() {
        moreGroup.setVisibility(GONE);
        inputPanelLayout.setBackground(null);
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
        // Reached only if the text gets past the 200 filter, e.g. before initCommonMsgView has
        // run. The replacement keeps the first 200 characters and fires this watcher again.
        if (s.length() > 200) {
            msgEditor.setText(s.subSequence(0, 200));
            MCommonUIUtils.toastLongMessage(BaseApp.gContext.getString(R.string._290a19d5c9304e5bb26306654a72ade4));
        } else {
            if (!TextUtils.isEmpty(s.toString().trim())) {
                // The send button shows only for text that is not blank after trimming, and only
                // while bottomInputState is not 1.
                if (bottomInputState != STATE_VOICE_INPUT) {
                    sendBtn.setVisibility(VISIBLE);

                }

                if (msgEditor.getLineCount() != lastMsgLineCount) {
                    lastMsgLineCount = msgEditor.getLineCount();
                }
            } else {
                if (bottomInputState != MIMChatBottomInputGroup.STATE_VOICE_INPUT) {
                    sendBtn.setVisibility(GONE);
                }
            }


            // Re-renders emoji only when the plain text differs from the snapshot taken in
            // beforeTextChanged.
            if (!TextUtils.equals(mInputContent, msgEditor.getText().toString())) {
                MCommonFaceManager.handlerEmojiText(msgEditor, msgEditor.getText().toString(), true);
            }
        }
    }

    /**
     * 礼物控件显示
     */
    public void showGiftView() {
        if (currentState == STATE_GIFT_INPUT) {
            currentState = STATE_NONE_INPUT;
            moreGroup.setVisibility(GONE);
            inputPanelLayout.setBackground(null);

        } else {
            //加入埋点，点击礼物按钮
            MTACountUtils.count(activity, "click_chat_gift");
            EventManager.send(new PubEventBusBean("Sersors_Gift"));
            // Any style other than C2C opens the gift panel in voice-room mode.
            if (bottomInputState == STATE_C2C_STYLE) {
                showGiftViewGroup(false);
            } else {
                showGiftViewGroup(true);
            }
            currentState = STATE_GIFT_INPUT;
        }
    }

    /**
     * Opens the gift panel in non-voice-room mode without recording the gift state. hideSoftInput
     * leaves currentState at NONE, so a following showGiftView shows the panel again rather than
     * closing it.
     */
    public void firshGiftPop(){
        showGiftViewGroup(false);
    }

    /**
     * Must be called before the gift panel first opens to have any effect, since the fragment
     * reads these only when created. Unlike setGuguBalance, this does not persist the balance.
     */
    public void setGiftParam(List<MVcGiftInfoBean.GiftListBean.ListBean> giftList, List<MGuGuPriceCardResponse> guguCardInfo, double guguBalance) {
        giftInfos = giftList;
        guguCards = guguCardInfo;
        this.guguBalance = guguBalance;
    }

    /**
     * Persists the balance as a string, which showGiftViewGroup reads back whenever the in-memory
     * balance is 0.
     */
    public void setGuguBalance(double guguBalance) {
        this.guguBalance = guguBalance;
        //保存余额
        PreferenceUtil.setString("currChatgiftBelance", String.valueOf(guguBalance));
    }


    public void setmChatId(String chatId) {
        mChatId = chatId;
    }

    /**
     * Starts as "" rather than null, so the "Club" checks are false until an id is set.
     */
    private String mChatId = "";

    /**
     * Public so callers can add mention entries; onClick serializes it as the custom message's
     * atDic and clears it after each send with mentions.
     */
    public Map<String,String> mNotfiMap = new HashMap<>();

    /**
     * Receives every message the bar builds: text, custom JSON, audio, face and image.
     */
    public interface MessageHandler {
        void sendMessage(MIMMessageInfo msg);
    }

    private void onClickImageButton() {
        // Lets the user pick up to 9 images. Each returned Uri becomes its own image message, and
        // a Uri for which no message can be built is skipped.
        PicCameraUtils.showChooseDialog(activity, 9, uriList -> {
            for (Uri uri : uriList) {
                MIMMessageInfo message = MIMMessageInfoUtil.buildImageMessage(uri, activity);
                if (message != null) {
                    msgHandler.sendMessage(message);
                }
            }
        });
    }
}
