/*
 * Chat panel for a one-to-one conversation that hands all message work to a per-chat
 * MIMC2CChatManager. setBaseChatId builds and initialises that manager and loads the first page,
 * and the provider from that page is attached to the panel; later loads page back from the oldest
 * message shown. Sends and retries go through the manager and scroll to the bottom on the UI
 * thread once they succeed. The long-press menu is rebuilt for each message from its type, sender
 * and status. Detaching from the window ends the chat, which stops audio recording and releases
 * the manager.
 */
package com.telroren.pimenton.im.chat.chatsingle.c2c.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.MIMIChatPanel;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.im.chat.base.MIMChatPanel;
import com.telroren.pimenton.im.chat.chatsingle.c2c.MIMChatAdapter;
import com.telroren.pimenton.im.chat.chatsingle.c2c.model.MIMC2CChatManager;
import com.telroren.pimenton.im.chat.chatsingle.c2c.model.MIMC2CChatProvider;
import com.telroren.pimenton.oldbean.user.MSimpleUser;
import com.telroren.pimenton.oldlib.imcommon.common.component.action.MCommonPopMenuAction;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.MCommonUIKitAudioArmMachine;
import com.telroren.pimenton.oldlib.imcommon.eventbean.MCommonTrackC2CPostBean;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;

public class MIMC2CChatPanel extends MIMChatPanel implements MIMIChatPanel {

    private static final String TAG = "C2CChatPanel";

    /**
     * Created by setBaseChatId. Until then every send, load, delete and withdraw here returns
     * without doing anything.
     */
    private MIMC2CChatManager mC2CChatManager;

    public MIMChatAdapter adapter;

    private MSimpleUser usInfo;
    private boolean isSysId;
    private String selfUserId;
    private boolean isDialogStyle;

    public MIMC2CChatPanel(Context context) {
        super(context);
    }

    public MIMC2CChatPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MIMC2CChatPanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only stores the values. initDefault reads them when it builds the adapter, so this must be
     * called before initDefault for them to reach it.
     */
    public void initUserInfo(MSimpleUser usInfo, boolean isSysId, String selfUserId, boolean isDialogStyle) {
        this.usInfo = usInfo;
        this.isSysId = isSysId;
        this.selfUserId = selfUserId;
        this.isDialogStyle = isDialogStyle;
    }

    @Override
    public void setBaseChatId(String chatId) {
        // Passing null as the anchor below marks this as the first load, which is the only case
        // where the loaded provider is attached to the panel.
        mC2CChatManager = new MIMC2CChatManager(chatId);
        mC2CChatManager.init();
        loadChatMessages(null);
    }

    @Override
    public void exitChat() {
        // The shared audio recorder is stopped before the null check, so it is stopped even if
        // setBaseChatId was never called.
        MCommonUIKitAudioArmMachine.getInstance().stopRecord();
        if (mC2CChatManager != null) {
            mC2CChatManager.release();
        }
    }

    @Override
    public void sendMessage(MIMMessageInfo msg) {
        sendC2CMessage(msg, false);
    }

    @Override
    public void loadMessages() {
        // The message at adapter position 0 is the anchor for fetching the page before it. With a
        // non-null anchor the load callback does not replace the data provider.
        loadChatMessages(mAdapter.getMessage(0));
    }

    @Override
    public void initDefault() {
        super.initDefault();
        // A new adapter gets the fields stored by initUserInfo; they are still null or false if
        // that method was not called first.
        adapter = new MIMChatAdapter(getContext());
        adapter.setUserInfo(usInfo, isSysId, selfUserId, isDialogStyle);
        setChatAdapter(adapter);
    }

    /**
     * 初始化Pop的点击事件
     *
     * @param messageInfo
     */
    @Override
    protected void initPopActions(MIMMessageInfo messageInfo) {
        if (messageInfo == null) {
            return;
        }
        // Entries are collected locally and swapped into mPopActions at the end. For a type 0
        // message sent by this user with status 3, the order is copy, delete, withdraw, retry,
        // then the entries from mMorePopActions.
        List<MCommonPopMenuAction> pops = new ArrayList<>();
        MCommonPopMenuAction copy = new MCommonPopMenuAction();
        // Copy is offered only for type 0, and its click handler puts that message's text element
        // on the clipboard as plain text.
        if (messageInfo.getMsgType() == 0) {
            copy.setActionName(BaseApp.gContext.getString(R.string._7fe1444b9e4c437cbe1f6c299e86133d));
            copy.setActionClickListener((view, data) -> {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                if (null == clipboard) {
                    return;
                }
                if (messageInfo.getMsgType() == 0) {
                    // 创建普通字符型ClipData
                    ClipData mClipData = ClipData.newPlainText("message", messageInfo.getTimMessage().getTextElem().getText());
                    // 将ClipData内容放到系统剪贴板里。
                    clipboard.setPrimaryClip(mClipData);
                }
            });
            pops.add(copy);
        }
        MCommonPopMenuAction del = new MCommonPopMenuAction();
        del.setActionName(BaseApp.gContext.getString(R.string._cd8b94884c604523a2ca1cf092f6d8b6));
        // Delete acts on the item passed to the click listener rather than on the captured
        // messageInfo. It does nothing before the manager exists.
        del.setActionClickListener((view, data) -> {
            if (null != mC2CChatManager) {
                mC2CChatManager.deleteMessage((MIMMessageInfo) data);
            }
        });
        pops.add(del);
        // Withdraw, and retry when the status is 3, are offered only for messages this user sent.
        if (messageInfo.isSelf()) {
            MCommonPopMenuAction withdraw = new MCommonPopMenuAction();
            withdraw.setActionName(BaseApp.gContext.getString(R.string._47777fba127641089187089c86431ab9));
            withdraw.setActionClickListener((view, data) -> {
                if (null != mC2CChatManager) {
                    mC2CChatManager.revokeMessage((MIMMessageInfo) data);
                }
            });
            pops.add(withdraw);
            if (messageInfo.getStatus() == 3) {
                MCommonPopMenuAction retry = new MCommonPopMenuAction();
                retry.setActionName(BaseApp.gContext.getString(R.string._4a70b1d272064afea377f0d4a5518f41));
                retry.setActionClickListener((view, data) -> {
                    // Retry goes through the private overload with retry set to true. That
                    // overload scrolls to the end on success but does not send the tracking event.
                    sendMessage((MIMMessageInfo) data, true);
                });
                pops.add(retry);
            }
        }
        // Clearing first stops repeated long-presses from piling up entries built for earlier
        // messages.
        mPopActions.clear();
        mPopActions.addAll(pops);
        mPopActions.addAll(mMorePopActions);
    }

    /**
     * 重发消息
     *
     * @param messageInfo
     */
    private void sendMessage(MIMMessageInfo messageInfo, boolean retry) {
        if (mC2CChatManager == null) {
            return;
        }
        // Failures are ignored here. On success, runOnUiThread makes the scroll happen on the main
        // thread whichever thread delivers the callback.
        mC2CChatManager.sendMessage(messageInfo, retry, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data, long code, boolean finished) {
                // 成功之后滑动到列表底部
                ThreadUtils.runOnUiThread(() -> scrollToEnd());
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {

            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ending the chat on detach releases the manager when the panel leaves the window without
        // an explicit exitChat call.
        exitChat();
    }

    /**
     * 加载消息列表
     *
     * @param lastMessage
     */
    private void loadChatMessages(final MIMMessageInfo lastMessage) {
        if (mC2CChatManager == null) {
            return;
        }
        mC2CChatManager.loadChatMessages(lastMessage, new IUIKitCallBack() {

            @Override
            public void onSuccess(Object data, long code, boolean finished) {
                // Only the first load (null anchor) with a non-null result installs the provider
                // and signals completion. Later pages change nothing in this callback.
                if (lastMessage == null && data != null) {
                    setDataProvider(((MIMC2CChatProvider) data));
                    onFirstMessagesLoaded();
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtils.showShort(errMsg);
                // Completion is also signalled on error, after a short toast of the message, so
                // first-load handling still runs when loading fails.
                onFirstMessagesLoaded();
            }
        });
    }

    /**
     * 发送单聊消息
     *
     * @param message
     * @param retry   是否重新发送
     */
    private void sendC2CMessage(MIMMessageInfo message, boolean retry) {
        if (mC2CChatManager == null) {
            return;
        }
        mC2CChatManager.sendMessage(message, retry, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data, long code, boolean finished) {
                // 成功之后滑动到列表底部
                ThreadUtils.runOnUiThread(() -> {
                    scrollToEnd();
                    // Unlike a retry, a normal send also posts an MCommonTrackC2CPostBean through
                    // EventManager after scrolling.
                    EventManager.send(new MCommonTrackC2CPostBean());
                });
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Send failures are only logged with their code and message; the list and the UI
                // are left as they are.
                GLogger.error(TAG, "sendC2CMessage error, code=%d msg=%s", errCode, errMsg);
            }
        });
    }
}
